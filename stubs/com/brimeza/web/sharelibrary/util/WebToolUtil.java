package com.brimeza.web.sharelibrary.util;

import android.os.StrictMode;

/**
 * Stand-in for the share library: lets files be shared by file:// URI.
 */
public class WebToolUtil {

    public static void setJurisdiction() {
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
    }
}
