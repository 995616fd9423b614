/*
 * Runs TaskRunnable's app-facing modes against a device-id client, a video view, calendars, a
 * sign-in activity, the window's status bar, a search dialog, lifecycle callbacks, an app bar and
 * screen capture, and checks each through Robolectric shadows or the objects' own fields. Most
 * tests run one mode twice with a changed input to reach both branches. AuthActivity's sign-in
 * settings are static, so they are set again before each activity that needs them.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.media.projection.MediaProjectionManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.calendarevents.RNCalendarEvents;
import com.dropbox.core.android.AuthActivity;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.material.appbar.AppBarLayout$BaseBehavior;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Modes 7 to 10, 12 to 15, 26, 27 and the default.
@RunWith(RobolectricTestRunner.class)
public class AppTasksTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void setsTheDeviceIdUnlessTheApiKeyIsEmpty() {
        s3.k_2 keyless = new s3.k_2(context, "");
        // An empty API key leaves g null; with a key, mode 7 sets g and saves the "device_id"
        // preference.
        new TaskRunnable(keyless, keyless, "device-0", 7).run();
        assertNull(keyless.g);
        s3.k_2 client = new s3.k_2(context, "key");
        new TaskRunnable(client, client, "device-1", 7).run();
        assertEquals("device-1", client.g);
        assertEquals("device-1", client.c.preferences.getString("device_id", null));
    }

    @Test
    public void initializesThePlayerAndLoadsTheSource() throws Exception {
        x3.k_2 view = new x3.k_2();
        view.j0 = "file:///first.mp4";
        new TaskRunnable(view, view, null, 8).run();
        x3.Player player = view.E;
        assertEquals("file:///first.mp4", player.source);

        // The second run, with G set, must reuse the first run's player E, reset C.z_3.g to 0 and
        // load the new source on a new thread; the thread snapshot lets the test find that thread
        // and join it.
        view.G = true;
        view.j0 = "file:///second.mp4";
        view.C.z_3.g = 1.5f;
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        new TaskRunnable(view, view, null, 8).run();
        assertEquals(0f, view.C.z_3.g, 0f);
        // Polls up to 500 times at 10 ms intervals until the background load replaces the first
        // source.
        for (int wait = 0; wait < 500 && player.source.contains("first"); wait++) {
            Thread.sleep(10);
        }
        assertEquals("file:///second.mp4", player.source);
        assertEquals(player, view.E);
        for (Thread worker : Thread.getAllStackTraces().keySet()) {
            if (!before.contains(worker)) {
                worker.join(2000);
                assertFalse("the loading thread ends", worker.isAlive());
            }
        }

        // Without C, mode 8 is expected to report code "1001" through view.g rather than load
        // anything.
        view.C = null;
        new TaskRunnable(view, view, null, 8).run();
        assertEquals("1001", view.g.code);
    }

    @Test
    public void addsACalendarAndSettlesThePromise() {
        ReadableMap source = new ReadableMap();
        source.values.put("name", "me@example.com");
        source.values.put("type", "LOCAL");
        ReadableMap details = new ReadableMap();
        details.values.put("name", "work");
        details.values.put("title", "Work");
        details.values.put("color", 0xff2196f3);
        details.values.put("source", source);
        Promise promise = new Promise();
        // Robolectric's resolver gives the first insert a URI ending in 1, so addCalendar returns
        // 1; the promise is expected to carry that as the String "1".
        new TaskRunnable(new RNCalendarEvents(context), details, promise, 9).run();
        assertEquals("1", promise.value);

        // Without "source", addCalendar throws NullPointerException, which mode 9 must turn into a
        // rejection.
        details.values.remove("source");
        Promise rejected = new Promise();
        new TaskRunnable(new RNCalendarEvents(context), details, rejected, 9).run();
        assertEquals("save calendar error", rejected.code);
    }

    @Test
    public void startsSignInInTheAppOrTheBrowser() {
        AuthActivity.c("key", "localhost", 2, null, null);
        AuthActivity activity = Robolectric.buildActivity(AuthActivity.class).setup().get();
        Intent app = new Intent("sign.in.APP");
        // No activity resolves "sign.in.APP" yet, so mode 10 opens the browser page with state in
        // its query, stores state in F and clears appKey.
        new TaskRunnable(activity, app, "state-1", 10).run();
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals("state-1", browser.getData().getQueryParameter("state"));
        assertEquals("state-1", activity.F);
        assertNull(AuthActivity.appKey);

        // Once the intent resolves, mode 10 starts that intent instead of the browser.
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(app, new ResolveInfo());
        new TaskRunnable(activity, app, "state-2", 10).run();
        assertEquals("sign.in.APP", shadowOf(activity).getNextStartedActivity().getAction());

        AuthActivity.c("key", "localhost", 2, null, null);
        // With checkActivities(true), Robolectric throws ActivityNotFoundException for an intent
        // no activity resolves. The browser start therefore fails, and the activity is expected to
        // finish with F null and appKey kept.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        AuthActivity restricted = Robolectric.buildActivity(AuthActivity.class).setup().get();
        new TaskRunnable(restricted, new Intent("sign.in.NONE"), "state-3", 10).run();
        assertTrue(restricted.isFinishing());
        assertNull(restricted.F);
        assertEquals("key", AuthActivity.appKey);
    }

    @Test
    public void setsTheStatusBarStyle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Posting to the main Looper and idling it runs mode 12 as a UI message. "dark-content"
        // should set the masked bit of the decor view's system UI flags, and "light-content"
        // should clear it.
        new Handler(Looper.getMainLooper()).post(new TaskRunnable(null, activity, "dark-content", 12));
        shadowOf(Looper.getMainLooper()).idle();
        View decorView = activity.getWindow().getDecorView();
        assertEquals(8192, decorView.getSystemUiVisibility() & 8192);
        new TaskRunnable(null, activity, "light-content", 12).run();
        assertEquals(0, decorView.getSystemUiVisibility() & 8192);
    }

    @Test
    public void showsTheClearButtonOnlyForText() {
        EditText input = new EditText(context);
        ca.b1_2 dialog = new ca.b1_2();
        dialog.X0 = new ca.SearchBar(input);
        ImageView clearButton = new ImageView(context);
        // Mode 13 should hide the button as GONE while the dialog's search input is empty and show
        // it once the input has text.
        new TaskRunnable(null, clearButton, dialog, 13).run();
        assertEquals(View.GONE, clearButton.getVisibility());
        input.setText("cats");
        new TaskRunnable(null, clearButton, dialog, 13).run();
        assertEquals(View.VISIBLE, clearButton.getVisibility());
    }

    @Test
    public void replaysTheLifecycleUpToTheFragmentsLevel() {
        List<String> calls = new ArrayList<>();
        LifecycleCallback callback = new LifecycleCallback() {
            @Override
            public void c(Bundle savedState) {
                calls.add("create " + (savedState == null ? null : savedState.getString("key")));
            }

            @Override
            public void g() {
                calls.add("start");
            }

            @Override
            public void e() {
                calls.add("resume");
            }

            @Override
            public void h() {
                calls.add("stop");
            }

            @Override
            public void d() {
                calls.add("destroy");
            }
        };
        gd.i0_2 fragment = new gd.i0_2();
        // Level r = 3 replays create, start and resume; c gets the Bundle stored in y under the
        // third argument, "callback".
        fragment.r = 3;
        fragment.y = new Bundle();
        fragment.y.putBundle("callback", new Bundle());
        fragment.y.getBundle("callback").putString("key", "saved");
        new TaskRunnable(fragment, callback, "callback", 14).run();
        assertEquals(List.of("create saved", "start", "resume"), calls);

        calls.clear();
        gd.j0_2 supportFragment = new gd.j0_2();
        // Level q0 = 5 on j0_2 continues through stop and destroy; with no saved Bundle, c gets
        // null.
        supportFragment.q0 = 5;
        new TaskRunnable(supportFragment, callback, "callback", 15).run();
        assertEquals(List.of("create null", "start", "resume", "stop", "destroy"), calls);
    }

    @Test
    public void flingsTheAppBarThenSnapsAndLiftsIt() {
        CoordinatorLayout parent = new CoordinatorLayout(context);
        fe.e_2 bar = new fe.e_2(context);
        // A layout 200 pixels high makes -200 the fully hidden position for the final snap.
        bar.layout(0, 0, 100, 200);
        bar.G = true;
        View list = new View(context);
        list.setNestedScrollingEnabled(true);
        list.scrollTo(0, 40);
        parent.addView(bar);
        parent.addView(list);
        AppBarLayout$BaseBehavior behavior = new AppBarLayout$BaseBehavior();
        behavior.d = new OverScroller(context);
        // The scroller moves 180 pixels up over one second. Idling the main Looper for 300 ms
        // advances its clock to mid-flight, so the first run copies currY into the translation
        // without lifting the bar.
        behavior.d.startScroll(0, 0, 0, -180, 1000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        TaskRunnable fling = new TaskRunnable(behavior, parent, bar, 26);
        fling.run();
        assertTrue(bar.getTranslationY() < 0);
        assertEquals(behavior.d.getCurrY(), bar.getTranslationY(), 0f);
        assertEquals(false, bar.lifted);

        // From -150 with the scroller finished, the same runnable should snap the bar to -200 and
        // set lifted.
        bar.setTranslationY(-150);
        behavior.d.forceFinished(true);
        fling.run();
        assertEquals(-200, bar.getTranslationY(), 0f);
        assertTrue(bar.lifted);
    }

    @Test
    public void asksForScreenCapture() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MediaProjectionManager projections = context.getSystemService(MediaProjectionManager.class);
        // Mode 27 should start an activity for a result with m_2.h as the request code.
        new TaskRunnable(null, activity, projections, 27).run();
        assertEquals(com.oney.WebRTCModule.m_2.h, shadowOf(activity).getNextStartedActivityForResult().requestCode);
    }

    @Test
    public void reportsImmersiveModeByDefault() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // SYSTEM_UI_FLAG_HIDE_NAVIGATION on the decor view makes the default branch, reached here
        // through 99, resolve isImmersiveOn as true.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        Promise promise = new Promise();
        new TaskRunnable(null, activity, promise, 99).run();
        assertEquals(true, ((WritableMap) promise.value).values.get("isImmersiveOn"));
    }
}
