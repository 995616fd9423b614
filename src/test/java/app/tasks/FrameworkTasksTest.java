/*
 * Checks TaskRunnable's lower-level modes by their visible effects: fonts handed to a callback,
 * Callable results replied through a Handler, a fragment operation's final state, a special
 * effect, work started with extras, a future settled from a Callable, and an entry walk. Some
 * tests reuse one runnable or target across runs to show that an effect is applied only once.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.b1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Modes 0 to 6 and 11: fonts, Handler replies, fragment operations, work and futures.
@RunWith(RobolectricTestRunner.class)
public class FrameworkTasksTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void deliversFontOnlyToACallback() {
        List<Typeface> delivered = new ArrayList<>();
        fg.c_2 request = new fg.c_2();
        // With request.r unset, mode 0 must drop the font quietly; only the font sent after r is
        // assigned arrives.
        new TaskRunnable(null, request, Typeface.DEFAULT, 0).run();
        request.r = new a0.b_2() {
            @Override
            public void j(Typeface typeface) {
                delivered.add(typeface);
            }
        };
        new TaskRunnable(null, request, Typeface.DEFAULT_BOLD, 0).run();
        assertEquals(List.of(Typeface.DEFAULT_BOLD), delivered);
    }

    @Test
    public void repliesOnTheHandlersThreadThroughModeOne() throws Exception {
        List<Object> replies = new ArrayList<>();
        i0.a_2 callback = new i0.a_2() {
            @Override
            public void b(Object value) {
                // Records the value only when b runs on the main Looper, so a reply on the worker
                // thread shows as "other thread".
                replies.add(Looper.myLooper() == Looper.getMainLooper() ? value : "other thread");
            }
        };
        Handler handler = new Handler(Looper.getMainLooper());
        Thread worker = new Thread(() -> {
            new TaskRunnable(handler, (Callable) () -> "done", callback, 2).run();
            new TaskRunnable(handler, (Callable) () -> { throw new IOException(); }, callback, 2).run();
        });
        worker.start();
        worker.join();
        // Mode 2 posts its replies to the Handler, so nothing arrives until the main Looper idles;
        // the throwing Callable replies null.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("done", null), replies);
    }

    @Test
    public void appliesAnOperationsFinalStateOnce() {
        FrameLayout container = new FrameLayout(context);
        View view = new View(context);
        container.addView(view);
        b1_2 operation = new b1_2();
        // a = 1 is the removed state, so the first run detaches the view; the second run of the
        // same runnable must leave the re-added view in place.
        operation.a = 1;
        operation.c = new androidx.fragment.app.Fragment();
        operation.c.b0_3 = view;
        List<b1_2> pending = new ArrayList<>(List.of(operation));
        TaskRunnable finish = new TaskRunnable(new androidx.fragment.app.j_2(), pending, operation, 3);
        finish.run();
        assertEquals(0, container.getChildCount());
        container.addView(view);
        finish.run();
        assertSame(container, view.getParent());
    }

    @Test
    public void completesTheSpecialEffect() {
        androidx.fragment.app.i_2 effect = new androidx.fragment.app.i_2();
        new TaskRunnable(null, effect, new b1_2(), 4).run();
        assertTrue(effect.complete);
    }

    @Test
    public void startsWorkWithRuntimeExtras() {
        k2.q_2 processor = new k2.q_2();
        s2.t_2 extras = new s2.t_2();
        // This constructor takes no mode; a null processor already fails while the runnable is
        // being built.
        new TaskRunnable(processor, new k2.w_2("work-1"), extras).run();
        assertSame(extras, processor.started.get("work-1"));
        assertThrows(NullPointerException.class, () -> new TaskRunnable(null, new k2.w_2("work-2"), extras));
    }

    @Test
    public void completesTheFutureFromTheCallable() throws Exception {
        k.q_2 task = new k.q_2();
        new TaskRunnable((Callable) () -> 7, "view", task, 6).run();
        // A settled future keeps its first outcome: 8 is ignored, and a later
        // CancellationException makes run throw IllegalStateException.
        assertEquals(7, task.r.get());
        new TaskRunnable((Callable) () -> 8, "view", task, 6).run();
        assertEquals(7, task.r.get());
        assertThrows(IllegalStateException.class,
                new TaskRunnable((Callable) () -> { throw new CancellationException(); }, "view", task, 6)::run);

        k.q_2 cancelled = new k.q_2();
        // On a fresh task, a CancellationException cancels the future, and any other exception
        // becomes the cause of the ExecutionException.
        new TaskRunnable((Callable) () -> { throw new CancellationException(); }, "view", cancelled, 6).run();
        assertTrue(cancelled.r.isCancelled());

        k.q_2 failed = new k.q_2();
        IOException error = new IOException();
        new TaskRunnable((Callable) () -> { throw error; }, "view", failed, 6).run();
        assertSame(error, assertThrows(ExecutionException.class, failed.r::get).getCause());
    }

    @Test
    public void walksEntriesWithoutActing() {
        // Passes as long as mode 11 walks a one-entry array without throwing.
        new TaskRunnable(null, new c7.f_2[] {new c7.f_2()}, null, 11).run();
    }
}
