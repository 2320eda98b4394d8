/*
 * Creates a screen from layout blm_com_lanvania_driver_z25_activity_ab26; the z25 package keeps it
 * apart from the y24 Ab26Activity.
 */
package com.lanvania.driver.z25;

import android.app.Activity;
import android.os.Bundle;

import com.lanvania.driver.R;

public class Ab26Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_lanvania_driver_z25_activity_ab26);
	}
}
