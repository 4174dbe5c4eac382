/*
 * Payment diagnostics: errors go into a BizContext's list, and SequenceStore keeps counters in
 * private shared preferences.
 */
package stats;

import android.content.Context;
import android.content.SharedPreferences;

import core.BizContext;

public final class StatRecorder {
    public static void recordError(BizContext bizContext, String category, String code, String detail) {
        // ArrayList has no locking of its own, so concurrent adds on one payment are serialized
        // here.
        synchronized(bizContext) {
            bizContext.errors.add(category + "," + code + "," + detail);
        }
    }

    // Held while a sequence number is read and advanced
    public static final class SequenceLock {
    }

    public static final class SequenceStore {
        // Returns the number stored under key (0 at first) and stores the next one
        public static long read(Context context, String key) {
            SharedPreferences prefs = context.getSharedPreferences("pay_sequence", Context.MODE_PRIVATE);
            long seq = prefs.getLong(key, 0);
            // commit persists before returning, so a first read returns 0 and stores 1, and the
            // next read gets 1.
            prefs.edit().putLong(key, seq + 1).commit();
            return seq;
        }
    }
}
