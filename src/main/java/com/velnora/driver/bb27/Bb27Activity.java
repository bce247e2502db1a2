/*
 * Shows the Bb27 screen by setting the bb27 package's Bb27 layout as content once the base
 * Activity is created.
 */
package com.velnora.driver.bb27;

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
        setContentView(R.layout.blm_com_velnora_driver_bb27_activity_bb27);
    }
}
