/*
 * Mutable holder through which payment helpers reach one payment's BizContext, which may be null.
 */
package app.payment;

import core.BizContext;

public final class PayTask {
    // Context of the payment this task runs, set by the caller
    public BizContext bizContext;
}
