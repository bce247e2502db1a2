/*
 * Shows an Eb30 screen using the cb28 package's layout, which differs from the one the db29
 * package's Eb30Activity inflates.
 */
package com.velnora.driver.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.velnora.driver.R;

/**
 * 功能描述：Eb30界面
 */
public class Eb30Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_velnora_driver_cb28_activity_eb30);
    }
}
