/*
 * Per-payment flags and an error list that StatRecorder appends to under this object's lock.
 */
package core;

import java.util.ArrayList;
import java.util.List;

public final class BizContext {
    public boolean activityCreated;
    public boolean aborted;
    // Errors recorded for this payment, each as "category,code,detail"
    public final List<String> errors = new ArrayList<>();
}
