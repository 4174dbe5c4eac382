package app.payment;

import android.content.Context;

import com.welsalia.common.RequestExtra;

import core.SdkContext;
import protocol.DeviceInfo;
import protocol.RequestEnvelope;
import stats.StatRecorder;

public final class RequestFactory {
    public static RequestEnvelope buildRequest() {
        try {
            // Capture time of creation
            long startTime = System.currentTimeMillis();
            long apSeq = 0;
            // Get device info
            DeviceInfo deviceInfo = new DeviceInfo(SdkContext.getInstance().getClientInfo());
            // Get global AP sequence number
            Context ctx = SdkContext.getInstance().context;
            synchronized(StatRecorder.SequenceLock.class) {
                apSeq = StatRecorder.SequenceStore.read(ctx, "alipay_cashier_ap_seq_v");
            }
            RequestExtra extra = new RequestExtra();
            // Return a new request built from all of the above
            return RequestEnvelope.create("", startTime, deviceInfo, (short)apSeq, extra);
        } catch (Exception e) {
        }
        
        // Fall back to an empty request
        try {
            return RequestEnvelope.create("", 0, new DeviceInfo(""), (short)0, new RequestExtra());
        } catch (Exception e) {
            return null;
        }
    }
}
