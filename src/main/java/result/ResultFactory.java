/*
 * Gives one constant string, its three braced fields joined by semicolons.
 */
package result;

public final class ResultFactory {
    // The result of a payment that ended before it ran: 6001, cancelled
    public static String buildResult() {
        return "resultStatus={6001};memo={用户中途取消};result={}";
    }
}
