/*
 * Singleton holding the app's Context, from which getClientInfo builds a semicolon-joined string
 * of Build fields and the package name.
 */
package core;

import android.content.Context;
import android.os.Build;

public final class SdkContext {
    private static final SdkContext instance = new SdkContext();
    // The app's Context, set by the caller
    public Context context;

    public static SdkContext getInstance() {
        return instance;
    }

    // Device and app, as "manufacturer;model;release;package"; fails while no context is set
    public String getClientInfo() {
        return Build.MANUFACTURER + ";" + Build.MODEL + ";" + Build.VERSION.RELEASE + ";" + context.getPackageName();
    }
}
