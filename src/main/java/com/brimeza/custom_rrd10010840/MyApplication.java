/*
 * Calls WebToolUtil.setJurisdiction once per process, right after the multidex base application
 * finishes its own onCreate.
 */
package com.brimeza.custom_rrd10010840;

import android.support.multidex.MultiDexApplication;

import com.brimeza.web.sharelibrary.util.WebToolUtil;

public class MyApplication extends MultiDexApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        WebToolUtil.setJurisdiction();
    }
}
