/*
 * Tests RequestFactory.buildRequest: with a context it stamps the current time, the client string
 * ending in the app's package name, the next stored sequence number and empty extras; without one
 * it expects a blank request rather than an exception.
 */
package app.payment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import core.SdkContext;
import protocol.RequestEnvelope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RequestFactoryTest {
    @Test
    public void buildsARequestFromTheTimeTheDeviceAndTheSequence() {
        SdkContext.getInstance().context = RuntimeEnvironment.getApplication();
        long before = System.currentTimeMillis();
        RequestEnvelope request = RequestFactory.buildRequest();
        assertTrue(request.startTime >= before && request.startTime <= System.currentTimeMillis());
        assertTrue(request.deviceInfo.clientInfo.endsWith(";com.altetec.separaking"));
        // 0 is the stored counter's first value, expected on this test's fresh application.
        assertEquals(0, request.apSeq);
        assertTrue(request.extra.params.isEmpty());
    }

    @Test
    public void requestsInARowGetConsecutiveSequenceNumbers() {
        SdkContext.getInstance().context = RuntimeEnvironment.getApplication();
        short first = RequestFactory.buildRequest().apSeq;
        // Each build advances the stored counter by one, so three builds give first, first + 1 and
        // first + 2.
        assertEquals(first + 1, RequestFactory.buildRequest().apSeq);
        assertEquals(first + 2, RequestFactory.buildRequest().apSeq);
    }

    @Test
    public void withoutAContextTheEmptyRequestIsBuilt() {
        SdkContext.getInstance().context = null;
        RequestEnvelope request = RequestFactory.buildRequest();
        assertEquals(0, request.startTime);
        assertEquals("", request.deviceInfo.clientInfo);
        assertEquals(0, request.apSeq);
    }
}
