// Stand-in for the payment SDK's entrance, which can't be had here: only the callback type that
// app.payment.ErrorNotifyTask keeps its callback as.
package com.alipay.sdk.app;

public class APayEntranceActivity {
    /** Told the result string of a payment. */
    public interface a_2 {
        void a(String result);
    }
}
