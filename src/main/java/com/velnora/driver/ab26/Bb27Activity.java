/*
 * Shows a Bb27 screen using the ab26 package's layout, which differs from the bb27 package's
 * Bb27Activity layout; it keeps no state.
 */
package com.velnora.driver.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.velnora.driver.R;

/**
 * 功能描述：Bb27界面
 */
public class Bb27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_velnora_driver_ab26_activity_bb27);
    }
}
