/*
 * Displays a C2 screen from the a0 package's C2 layout; the c2 and b1 packages hold other
 * C2Activity classes.
 */
package com.velnora.driver.a0;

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
        setContentView(R.layout.blm_com_velnora_driver_a0_activity_c2);
    }
}
