/*
 * Creates a screen whose content is the layout blm_com_lanvania_driver_x23_activity_x23, with no
 * other state or logic.
 */
package com.lanvania.driver.x23;

import android.app.Activity;
import android.os.Bundle;

import com.lanvania.driver.R;

public class X23Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_lanvania_driver_x23_activity_x23);
	}
}
