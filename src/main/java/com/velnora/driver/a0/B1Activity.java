/*
 * Displays the B1 screen of the a0 package, inflating its own layout, separate from the b1
 * package's B1Activity layout.
 */
package com.velnora.driver.a0;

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
        setContentView(R.layout.blm_com_velnora_driver_a0_activity_b1);
    }
}
