/*
 * Creates a screen from layout blm_com_lanvania_driver_x23_activity_y24; the x23 package keeps it
 * apart from the y24 Y24Activity.
 */
package com.lanvania.driver.x23;

import android.app.Activity;
import android.os.Bundle;

import com.lanvania.driver.R;

public class Y24Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_lanvania_driver_x23_activity_y24);
	}
}
