/*
 * Displays a D3 screen using the c2 layout; there are no fields, no menus and no handling beyond
 * onCreate.
 */
package com.velnora.driver.c2;

import android.app.Activity;
import android.os.Bundle;

import com.velnora.driver.R;

/**
 * 功能描述：D3界面
 */
public class D3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_velnora_driver_c2_activity_d3);
    }
}
