/*
 * Presents the D3 page: base Activity setup runs first, then the d3 package's own D3 layout
 * becomes the content view.
 */
package com.velnora.driver.d3;

import android.app.Activity;
import android.os.Bundle;

import com.velnora.driver.R;

/**
 * 功能描述：D3页面
 */
public class D3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_velnora_driver_d3_activity_d3);
    }
}
