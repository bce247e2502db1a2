/*
 * Shows the Fb31 screen by setting the db29 package's Fb31 layout as content; it has no fields or
 * other overrides.
 */
package com.velnora.driver.db29;

import android.app.Activity;
import android.os.Bundle;

import com.velnora.driver.R;

/**
 * 功能描述：Fb31界面
 */
public class Fb31Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_velnora_driver_db29_activity_fb31);
    }
}
