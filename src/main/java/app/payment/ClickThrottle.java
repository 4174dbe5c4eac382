/*
 * Rejects repeated calls within three seconds of the last accepted one, using one static timestamp
 * guarded by the class lock.
 */
package app.payment;

import android.os.SystemClock;

import okhttp3.logging.HttpLoggingInterceptor;

public final class ClickThrottle {
    public static long lastClickTime = -1;
    public static HttpLoggingInterceptor logInterceptor;
    
    // True when called again within 3 seconds of the last accepted call
    public static boolean isTooFrequent() {
        synchronized(ClickThrottle.class) {
            long curTime = SystemClock.elapsedRealtime();
            if ((curTime - lastClickTime) < 3000) {
                return true;
            }
            // Only accepted calls update the timestamp, so rejected taps never extend the wait.
            lastClickTime = curTime;
        }
        return false;
    }
}
