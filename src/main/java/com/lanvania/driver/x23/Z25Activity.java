/*
 * Creates a screen from layout blm_com_lanvania_driver_x23_activity_z25; its package keeps it
 * apart from the other Z25Activity classes.
 */
package com.lanvania.driver.x23;

import android.app.Activity;
import android.os.Bundle;

import com.lanvania.driver.R;

public class Z25Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_lanvania_driver_x23_activity_z25);
	}
}
