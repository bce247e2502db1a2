/*
 * Displays the C2 screen from the c2 package's layout, the third C2Activity in these packages with
 * its own layout.
 */
package com.velnora.driver.c2;

import android.app.Activity;
import android.os.Bundle;

import com.velnora.driver.R;

/**
 * 功能描述：C2界面
 */
public class C2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_velnora_driver_c2_activity_c2);
    }
}
