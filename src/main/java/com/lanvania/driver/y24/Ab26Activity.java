/*
 * Creates a screen from layout blm_com_lanvania_driver_y24_activity_ab26; the y24 package keeps it
 * apart from the z25 Ab26Activity.
 */
package com.lanvania.driver.y24;

import android.app.Activity;
import android.os.Bundle;

import com.lanvania.driver.R;

public class Ab26Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_lanvania_driver_y24_activity_ab26);
	}
}
