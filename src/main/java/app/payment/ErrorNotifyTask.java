/*
 * Checks, when run, whether the pay task's activity was created; if not, it records an error stat
 * and, when dynamic config allows, marks the task aborted and hands a built result to the
 * callback.
 */
package app.payment;

import com.alipay.sdk.app.APayEntranceActivity;

import config.DynamicConfig;
import result.ResultFactory;
import stats.StatRecorder;

public final class ErrorNotifyTask implements Runnable {
    public final PayTask task;
    public final APayEntranceActivity.a callback;
    public ErrorNotifyTask(PayTask task, EntranceCallback callback) {
        this.task = task;
        this.callback = callback;
    }
    
    public void run() {
        // A null bizContext skips everything, including the error stat.
        if (task.bizContext != null && !task.bizContext.activityCreated) {
            StatRecorder.recordError(task.bizContext, "", "ErrActNotCreated", "");
            if (DynamicConfig.getInstance().notifyActivityNotCreated) {
                task.bizContext.aborted = true;
                callback.a(ResultFactory.buildResult());
            }
        }
    }
}
