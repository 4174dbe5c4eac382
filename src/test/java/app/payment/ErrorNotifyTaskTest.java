/*
 * Tests ErrorNotifyTask on a payment whose entrance activity was never created: it always records
 * the error, and with the config setting on it also aborts the payment and reports the cancel
 * result once. With the activity created, or with no BizContext, it does nothing. Each test starts
 * from a new BizContext.
 */
package app.payment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import config.DynamicConfig;
import core.BizContext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ErrorNotifyTaskTest {
    private final List<String> results = new ArrayList<>();
    private final PayTask task = new PayTask();

    @Before
    public void newPayment() {
        task.bizContext = new BizContext();
    }

    @After
    public void defaultConfig() {
        // DynamicConfig is one process-wide instance, so a test that turns the setting off would
        // otherwise carry it into later tests.
        DynamicConfig.getInstance().notifyActivityNotCreated = true;
    }

    private void run() {
        // results::add is the callback, so every result the task reports is collected in results.
        new ErrorNotifyTask(task, results::add).run();
    }

    @Test
    public void activityNotCreatedIsRecordedAbortedAndReportedAsCancelled() {
        run();
        assertEquals(List.of(",ErrActNotCreated,"), task.bizContext.errors);
        assertTrue(task.bizContext.aborted);
        assertEquals(1, results.size());
        assertTrue(results.get(0).startsWith("resultStatus={6001};memo={"));
        assertTrue(results.get(0).endsWith("};result={}"));
    }

    @Test
    public void withTheSettingOffTheErrorIsOnlyRecorded() {
        DynamicConfig.getInstance().notifyActivityNotCreated = false;
        run();
        assertEquals(List.of(",ErrActNotCreated,"), task.bizContext.errors);
        assertFalse(task.bizContext.aborted);
        assertTrue(results.isEmpty());
    }

    @Test
    public void nothingHappensWithTheActivityCreatedOrNoBizContext() {
        task.bizContext.activityCreated = true;
        run();
        assertTrue(task.bizContext.errors.isEmpty());
        assertFalse(task.bizContext.aborted);
        task.bizContext = null;
        run();
        assertTrue(results.isEmpty());
    }
}
