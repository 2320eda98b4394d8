/*
 * Creates a screen from layout blm_com_lanvania_driver_y24_activity_y24; its package keeps it
 * apart from the x23 Y24Activity.
 */
package com.lanvania.driver.y24;

import android.app.Activity;
import android.os.Bundle;

import com.lanvania.driver.R;

public class Y24Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_lanvania_driver_y24_activity_y24);
	}
}
