/*
 * Presents an E4 page with the d3 layout; onCreate is the sole lifecycle method this activity
 * overrides.
 */
package com.velnora.driver.d3;

import android.app.Activity;
import android.os.Bundle;

import com.velnora.driver.R;

/**
 * 功能描述：E4页面
 */
public class E4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_velnora_driver_d3_activity_e4);
    }
}
