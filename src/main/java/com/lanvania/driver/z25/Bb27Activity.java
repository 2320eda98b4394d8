/*
 * Creates a screen whose content is the layout blm_com_lanvania_driver_z25_activity_bb27, with no
 * other state or logic.
 */
package com.lanvania.driver.z25;

import android.app.Activity;
import android.os.Bundle;

import com.lanvania.driver.R;

public class Bb27Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity setup must run before setContentView, which comes next.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_lanvania_driver_z25_activity_bb27);
	}
}
