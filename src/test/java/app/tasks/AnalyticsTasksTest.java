/*
 * Drives TaskRunnable through its analytics modes under Robolectric and judges each run by its
 * side effects: rows in default_event_params, entries in manager's property and event maps, values
 * handed to callbacks, and ShadowLog messages. service wraps manager, which wraps hub, so work
 * done through service shows up in manager's state. Several tests run a mode first without a
 * service or consent and then with it, so the order of assignments between runs matters.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.database.Cursor;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.ReferrerService;
import com.google.android.gms.internal.measurement.j0_2;
import com.google.android.gms.internal.measurement.o2_2;
import com.google.android.gms.internal.measurement.s0;
import com.google.android.gms.internal.measurement.w_2;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import yd.a5_2;
import yd.c7_2;
import yd.e_2;
import yd.f7_2;
import yd.h6_2;
import yd.i5_2;
import yd.i7_2;
import yd.m4_2;
import yd.r_2;
import yd.t_2;
import yd.z4_2;

// Modes 16 to 25, run inside the analytics stand-ins.
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTasksTest {
    /**
     * JUnit builds a fresh instance per test, so these objects and the store manager.c holds never
     * carry over between tests.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final z4_2 hub = new z4_2();
    private final c7_2 manager = new c7_2(context, hub);
    private final a5_2 service = new a5_2(manager);
    private final i7_2 app = new i7_2("app.one", "gmp-1");

    /**
     * Closes the store that each test's manager opened, even after a failed test.
     */
    @After
    public void closeStore() {
        manager.c.close();
    }

    private static boolean logged(String text) {
        return ShadowLog.getLogs().stream().anyMatch(item -> item.msg.contains(text));
    }

    private String savedParameters(String appId) {
        // Only the first matching row is read, and try-with-resources closes the Cursor; no row
        // gives null, which tells an unsaved app apart from one saved with empty parameters.
        try (Cursor row = manager.c.w().rawQuery("SELECT parameters FROM default_event_params WHERE app_id = ?", new String[] {appId})) {
            return row.moveToFirst() ? new String(row.getBlob(0), StandardCharsets.UTF_8) : null;
        }
    }

    @Test
    public void asksTheReferrerServiceThenThrowsAsWritten() {
        m4_2 connection = new m4_2();
        connection.g = "app.one";
        connection.r = new yd.n4_2();
        connection.r.a = hub;
        // With referrers empty, ReferrerService can only reply with a null Bundle, which the task
        // is expected to log as a null response.
        ReferrerService referrers = new ReferrerService();
        Binder failing = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                throw new RemoteException("service died");
            }
        };
        Object[][] cases = {
            {new j0_2(referrers), "returned a null response"},
            {new j0_2(failing), "service died"},
            {null, "while it is not initialized"},
        };
        for (Object[] servicecase : cases) {
            // Each case must end in the same IllegalStateException from run, so only the logged
            // text tells the cases apart.
            TaskRunnable ask = new TaskRunnable(connection, servicecase[0], null, 16);
            assertEquals("Unexpected call on client side", assertThrows(IllegalStateException.class, ask::run).getMessage());
            assertTrue(logged((String) servicecase[1]));
        }
        // Clearing keeps earlier messages out of the check on the final run, where a Bundle for
        // "app.one" makes the reply non-null.
        ShadowLog.clear();
        referrers.referrers.put("app.one", new Bundle());
        assertThrows(IllegalStateException.class, new TaskRunnable(connection, new j0_2(referrers), null, 16)::run);
        assertFalse(logged("null response"));
    }

    @Test
    public void savesSanitizedDefaultEventParameters() {
        Bundle parameters = new Bundle();
        parameters.putString("kept_name", "kept value");
        parameters.putInt("kept_count", 3);
        parameters.putString(null, "nameless");
        parameters.putIntArray("invalid_array", new int[] {1});
        // Mode 17 should keep the string and int entries and drop the null key and the int[]
        // value.
        new TaskRunnable(parameters, service, "app.one", 17).run();
        String saved = savedParameters("app.one");
        assertTrue(saved.contains("kept_name") && saved.contains("kept value") && saved.contains("kept_count"));
        assertFalse(saved.contains("nameless") || saved.contains("invalid_array"));

        // An empty Bundle still stores a row, since length() would throw on null; the test pins
        // its text at 8 characters.
        new TaskRunnable(new Bundle(), service, "app.two", 17).run();
        assertEquals(8, savedParameters("app.two").length());
    }

    @Test
    public void sendsDefaultEventParametersThroughTheService() {
        h6_2 client = new h6_2(context, hub);
        Bundle parameters = new Bundle();
        parameters.putString("kept_name", "kept value");
        // Before client.e is assigned, sending is expected to fail with a log message and store
        // nothing; once service is assigned, the same call reaches manager's table.
        new TaskRunnable(client, app, parameters, 24).run();
        assertTrue(logged("Failed to send default event parameters to service"));
        assertNull(savedParameters("app.one"));
        client.e = service;
        new TaskRunnable(client, app, parameters, 24).run();
        assertTrue(savedParameters("app.one").contains("kept_name"));
    }

    @Test
    public void setsAndClearsUserProperties() {
        e_2 conditional = new e_2();
        // Mode 18 keys conditional properties as app id, "/", name, and a null value for the same
        // name removes the entry; mode 21 does the same for plain user properties.
        conditional.y = new f7_2("tier", "gold");
        new TaskRunnable(service, conditional, app, 18).run();
        assertEquals(conditional, manager.conditionalProperties.get("app.one/tier"));
        e_2 clearing = new e_2();
        clearing.y = new f7_2("tier", null);
        new TaskRunnable(service, clearing, app, 18).run();
        assertTrue(manager.conditionalProperties.isEmpty());

        f7_2 property = new f7_2("level", 3L);
        new TaskRunnable(service, property, app, 21).run();
        assertEquals(property, manager.userProperties.get("app.one/level"));
        new TaskRunnable(service, new f7_2("level", null), app, 21).run();
        assertTrue(manager.userProperties.isEmpty());
    }

    @Test
    public void logsAnEventForAPackage() {
        t_2 event = new t_2("purchase", new r_2(new Bundle()), "app", 1L);
        // Mode 19 takes a bare package name rather than an i7_2; List.of equality demands exactly
        // one recorded event.
        new TaskRunnable(service, event, "app.one", 19).run();
        assertEquals(List.of(event), manager.events.get("app.one"));
    }

    private void process(String name, Bundle parameters) {
        new TaskRunnable(service, new t_2(name, new r_2(parameters), "app", 1L), app, 20).run();
    }

    @Test
    public void processesEventsThroughTheRulesEvaluator() {
        // A "_cmp" event with "_cis" set to "referrer API" is expected to be recorded as "_cmpx".
        Bundle campaign = new Bundle();
        campaign.putString("_cis", "referrer API");
        process("_cmp", campaign);
        o2_2 config = new o2_2();
        config.renames.put("user_engagement", "engagement");
        config.renames.put("broken", "");
        config.creates.put("purchase", "big_purchase");
        manager.a.i.put("app.one", config);
        process("_e", new Bundle());
        // Renames apply only once manager.a.k holds a w_2 for the app: the "_e" run before this
        // line stays "_e", and the one run after it becomes "engagement".
        manager.a.k.put("app.one", new w_2(config));
        process("_e", new Bundle());
        process("open", new Bundle());
        // Expected trace: "open" passes unchanged, "purchase" is kept and followed by a created
        // "big_purchase", and "broken", whose rename is empty, keeps its name while an EES error
        // is logged.
        process("purchase", new Bundle());
        process("broken", new Bundle());
        List<String> names = new ArrayList<>();
        manager.events.get("app.one").forEach(event -> names.add(event.g));
        assertEquals(List.of("_cmpx", "_e", "engagement", "open", "purchase", "big_purchase", "broken"), names);
        assertTrue(logged("EES error"));
    }

    @Test
    public void getsTheAppInstanceId() throws Exception {
        h6_2 client = new h6_2(context, hub);
        List<String> received = new ArrayList<>();
        // The callback is expected to get null twice: first without ANALYTICS_STORAGE consent,
        // then with consent but no client.e. Only after service is assigned does it receive the
        // id.
        new TaskRunnable(client, app, (s0) received::add, 22).run();
        client.n().y().granted.add(i5_2.ANALYTICS_STORAGE);
        new TaskRunnable(client, app, (s0) received::add, 22).run();
        assertTrue(logged("Failed to get app instance id"));
        client.e = service;
        new TaskRunnable(client, app, (s0) received::add, 22).run();
        String id = service.g(app);
        // List.of rejects null elements, hence Arrays.asList; the same id must also be cached in
        // client.s() and saved as "app_instance_id".
        assertEquals(Arrays.asList(null, null, id), received);
        assertEquals(id, client.s().id);
        assertEquals(id, client.n().g.preferences.getString("app_instance_id", null));

        AtomicReference<String> reference = new AtomicReference<>();
        // The thread starts while the test holds reference's monitor, so a notify on it cannot
        // come before wait releases the lock; the five-second cap turns a missing notify into a
        // failed assertion instead of a hang.
        synchronized (reference) {
            new Thread(new TaskRunnable(client, reference, app, 23)).start();
            reference.wait(5000);
        }
        assertEquals(id, reference.get());
        // Withdrawing consent makes mode 23 yield null and clear both the cached id and the saved
        // preference.
        client.n().y().granted.clear();
        new TaskRunnable(client, reference, app, 23).run();
        assertNull(reference.get());
        assertNull(client.s().id);
        assertNull(client.n().g.preferences.getString("app_instance_id", null));
    }

    @Test
    public void finishesTheUploadJob() {
        JobService jobService = new JobService() {
            @Override
            public boolean onStartJob(JobParameters params) {
                return false;
            }

            @Override
            public boolean onStopJob(JobParameters params) {
                return false;
            }
        };
        // Mode 25 is expected to call jobFinished on the JobService inside s6_2, which
        // Robolectric's shadow records.
        new TaskRunnable(null, new j.a_2(new yd.s6_2(jobService)), hub.i, 25).run();
        assertTrue(shadowOf(jobService).getIsJobFinished());
    }
}
