/*
 * Shows the Db29 screen from the db29 package's Db29 layout, inflated right after base Activity
 * creation finishes.
 */
package com.velnora.driver.db29;

import android.app.Activity;
import android.os.Bundle;

import com.velnora.driver.R;

/**
 * 功能描述：Db29界面
 */
public class Db29Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_velnora_driver_db29_activity_db29);
    }
}
