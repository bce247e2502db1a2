/*
 * Displays an E4 screen from the c2 package's layout, separate from the d3 package's E4Activity
 * and its layout.
 */
package com.velnora.driver.c2;

import android.app.Activity;
import android.os.Bundle;

import com.velnora.driver.R;

/**
 * 功能描述：E4界面
 */
public class E4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_velnora_driver_c2_activity_e4);
    }
}
