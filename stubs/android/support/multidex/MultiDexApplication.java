package android.support.multidex;

import android.app.Application;

/**
 * Stand-in for the support library: Android 5.0 and later load all dex files.
 */
public class MultiDexApplication extends Application {
}
