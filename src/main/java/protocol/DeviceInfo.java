/*
 * Immutable wrapper carrying a request's client string.
 */
package protocol;

public final class DeviceInfo {
    public final String clientInfo;

    public DeviceInfo(String clientInfo) {
        this.clientInfo = clientInfo;
    }
}
