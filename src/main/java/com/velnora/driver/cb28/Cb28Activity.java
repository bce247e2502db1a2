/*
 * Shows the Cb28 screen through the cb28 package's Cb28 layout, set once the base Activity has
 * finished its creation.
 */
package com.velnora.driver.cb28;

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
        setContentView(R.layout.blm_com_velnora_driver_cb28_activity_cb28);
    }
}
