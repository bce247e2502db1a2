/*
 * Shows a Db29 screen with the bb27 package's layout, distinct from the layouts used by the cb28
 * and db29 packages' Db29Activity.
 */
package com.velnora.driver.bb27;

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
        setContentView(R.layout.blm_com_velnora_driver_bb27_activity_db29);
    }
}
