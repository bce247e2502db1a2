/*
 * Displays the A0 screen: onCreate runs the base Activity setup, then inflates the a0 package's A0
 * layout; it keeps no state.
 */
package com.velnora.driver.a0;

import android.app.Activity;
import android.os.Bundle;

import com.velnora.driver.R;

/**
 * 功能描述：A0界面
 */
public class A0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_velnora_driver_a0_activity_a0);
    }
}
