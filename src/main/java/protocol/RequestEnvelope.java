package protocol;

import com.welsalia.common.RequestExtra;

public final class RequestEnvelope {
    public final String name;
    public final long startTime;
    public final DeviceInfo deviceInfo;
    public final short apSeq;
    public final RequestExtra extra;

    private RequestEnvelope(String pName, long pStartTime, DeviceInfo pDeviceInfo, short pApSeq, RequestExtra pExtra) {
        name = pName;
        startTime = pStartTime;
        deviceInfo = pDeviceInfo;
        apSeq = pApSeq;
        extra = pExtra;
    }

    public static RequestEnvelope create(String name, long startTime, DeviceInfo deviceInfo, short apSeq, RequestExtra extra) {
        return new RequestEnvelope(name, startTime, deviceInfo, apSeq, extra);
    }
}
