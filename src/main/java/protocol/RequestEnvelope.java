/*
 * Request header whose fields are final, made only through create; extra is kept by reference, so
 * later puts still show in it.
 */
package protocol;

import com.welsalia.common.RequestExtra;

public final class RequestEnvelope {
    public final String name;
    public final long startTime;
    public final DeviceInfo deviceInfo;
    /**
     * A short holds -32768 to 32767; narrowing a larger count wraps, e.g. 32768 becomes -32768.
     */
    public final short apSeq;
    public final RequestExtra extra;

    private RequestEnvelope(String name, long startTime, DeviceInfo deviceInfo, short apSeq, RequestExtra extra) {
        this.name = name;
        this.startTime = startTime;
        this.deviceInfo = deviceInfo;
        this.apSeq = apSeq;
        this.extra = extra;
    }

    public static RequestEnvelope create(String name, long startTime, DeviceInfo deviceInfo, short apSeq, RequestExtra extra) {
        return new RequestEnvelope(name, startTime, deviceInfo, apSeq, extra);
    }
}
