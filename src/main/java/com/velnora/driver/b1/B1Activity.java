/*
 * Displays the b1 package's B1 screen; savedInstanceState goes only to the base class, and nothing
 * is restored here.
 */
package com.velnora.driver.b1;

import android.app.Activity;
import android.os.Bundle;

import com.velnora.driver.R;

/**
 * 功能描述：B1界面
 */
public class B1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_velnora_driver_b1_activity_b1);
    }
}
