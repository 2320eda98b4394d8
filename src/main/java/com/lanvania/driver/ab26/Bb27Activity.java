/*
 * Shows a fixed screen: onCreate sets one layout resource as the content view and keeps no other
 * state.
 */
package com.lanvania.driver.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.lanvania.driver.R;

public class Bb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_lanvania_driver_ab26_activity_bb27);
    }
}
