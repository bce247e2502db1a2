/*
 * Shows a Cb28 screen from the ab26 package's layout; the bb27 and cb28 packages each define
 * another Cb28Activity.
 */
package com.velnora.driver.ab26;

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
        setContentView(R.layout.blm_com_velnora_driver_ab26_activity_cb28);
    }
}
