/*
 * Shows a Cb28 screen from the bb27 layout; it keeps no fields and restores nothing from
 * savedInstanceState.
 */
package com.velnora.driver.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.velnora.driver.R;

/**
 * 功能描述：Cb28界面
 */
public class Cb28Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_velnora_driver_bb27_activity_cb28);
    }
}
