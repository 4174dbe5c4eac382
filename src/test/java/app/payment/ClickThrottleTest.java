/*
 * Checks the three-second throttle on Robolectric's clock: a refused call at 2999 ms leaves the
 * mark alone, as 2999 + 1 ms is allowed again, exactly 3000 ms after the last accepted call.
 */
package app.payment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ClickThrottleTest {
    @Test
    public void aCallWithinThreeSecondsOfTheLastAcceptedOneIsTooFrequent() {
        // The mark is static and shared, so it is reset before the first check.
        ClickThrottle.lastClickTime = -1;
        ShadowSystemClock.advanceBy(Duration.ofSeconds(4));
        assertFalse(ClickThrottle.isTooFrequent());
        ShadowSystemClock.advanceBy(Duration.ofMillis(2999));
        assertTrue(ClickThrottle.isTooFrequent());
        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        assertFalse(ClickThrottle.isTooFrequent());
        assertTrue(ClickThrottle.isTooFrequent());
    }
}
