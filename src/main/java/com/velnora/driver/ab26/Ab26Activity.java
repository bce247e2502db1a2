/*
 * Shows the AB26 screen: base Activity creation comes first, then the ab26 layout is inflated as
 * the whole content view.
 */
package com.velnora.driver.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.velnora.driver.R;

/**
 * 功能描述：AB26界面
 */
public class Ab26Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_velnora_driver_ab26_activity_ab26);
    }
}
