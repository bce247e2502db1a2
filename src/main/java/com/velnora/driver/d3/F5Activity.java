/*
 * Presents the F5 page by inflating the d3 package's F5 layout after base creation; it keeps no
 * state.
 */
package com.velnora.driver.d3;

import android.app.Activity;
import android.os.Bundle;

import com.velnora.driver.R;

/**
 * 功能描述：F5页面
 */
public class F5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_velnora_driver_d3_activity_f5);
    }
}
