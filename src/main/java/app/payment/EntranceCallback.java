package app.payment;

import com.alipay.sdk.app.APayEntranceActivity;

// Told the result string when a payment ends
public interface EntranceCallback extends APayEntranceActivity.a {
}
