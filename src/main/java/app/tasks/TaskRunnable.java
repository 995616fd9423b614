/*
 * Lets many unrelated jobs share one Runnable type: the mode value set at construction picks a
 * branch in run(), and the three Object fields carry that branch's inputs, each cast to the type
 * the branch expects. Modes 0 through 27 each have their own case, and any other value goes to the
 * default branch, which reports immersive state through a Promise. Some branches chain. Mode 2
 * runs a Callable and posts a new mode 1 instance with the result to the same Handler, and mode 26
 * hands itself to l0_2.m again while a scroll is still moving. All fields are final, so an
 * instance always runs the same branch; the constructors differ only in parameter order, and the
 * three-argument one fixes mode 5.
 */
package app.tasks;

import a0.n_2;

import ac.l_2;

import android.app.Activity;
import android.app.job.JobParameters;
import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.graphics.Typeface;
import android.media.projection.MediaProjectionManager;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.datastore.preferences.protobuf.r1_2;
import androidx.fragment.app.b1_2;

import com.calendarevents.RNCalendarEvents;
import com.dropbox.core.android.AuthActivity;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.internal.measurement.c3_2;
import com.google.android.gms.internal.measurement.d3_2;
import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.g3_2;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.o2_2;
import com.google.android.gms.internal.measurement.w_2;
import com.google.android.gms.internal.measurement.zzc;
import com.google.android.material.appbar.AppBarLayout$BaseBehavior;
import com.horcrux.svg.n0_2;
import com.oney.WebRTCModule.m_2;

import f.s0;

import gd.i0_2;
import gd.j0_2;

import j0.l0_2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

import k.q_2;

import s2.t_2;

import s3.v_2;

import tk.a0_2;

import ya.p_2;

import yd.a5_2;
import yd.b4_2;
import yd.c7_2;
import yd.d4_2;
import yd.d7_2;
import yd.f4_2;
import yd.f7_2;
import yd.g7_2;
import yd.h6_2;
import yd.i5_2;
import yd.i7_2;
import yd.k5_2;
import yd.m4_2;
import yd.n4_2;
import yd.p4_2;
import yd.r_2;
import yd.s6_2;
import yd.t4_2;
import yd.w3_2;
import yd.z4_2;

// Runs one of several deferred tasks, chosen by mode.
public final class TaskRunnable implements Runnable {
    /**
     * Picks the branch in run(). Values 0 to 27 have their own case and any other value, negative
     * ones included, runs the default branch.
     */
    public final int mode;
    /**
     * The roles of owner, target and argument depend on mode: each branch casts them to its own
     * types, so a wrong combination fails with ClassCastException only when run() executes, not at
     * construction.
     */
    public final Object owner;
    public final Object target;
    public final Object argument;

    /**
     * Takes owner, target, argument, mode in that order; compare the five-argument constructor
     * below, which takes target, argument, owner.
     */
    public TaskRunnable(Object owner, Object target, Object argument, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Mode 0 reads the r field of the fg.c_2 target as the callback, so a request whose r is null
     * drops the Typeface without error.
     */
    private void applyFontResult() {
        fg.c_2 fontRequest = (fg.c_2) this.target;
        Typeface typeface = (Typeface) this.argument;

        a0.b_2 fontCallback = (a0.b_2) fontRequest.r;
        if (fontCallback != null) {
            fontCallback.j(typeface);
        }
    }

    /**
     * Mode 2 hands the Callable's result to the callback on the Handler's thread. Any Exception
     * from call() is swallowed, so the callback then receives null; a Callable returning "x" posts
     * "x", one that throws posts null.
     */
    private void runCallableAndPost() {
        Object result = null;
        try {
            result = ((Callable) this.target).call();
        } catch (Exception exception) {
        }

        // The same callback object becomes the target of the mode 1 runnable, where it is cast to
        // f_2, so it must be of both types.
        i0.a_2 callback = (i0.a_2) this.argument;
        // Hands the result to the callback on the handler's thread (mode 1).
        ((Handler) this.owner).post(new TaskRunnable(this, callback, result, 1));
    }

    /**
     * Mode 3 checks contains() before remove(), so a second run for the same operation finds it
     * gone and does nothing. remove(Object) takes out only the first equal element, so an
     * operation listed twice leaves one copy behind.
     */
    private void finishFragmentOperation() {
        if (((List) this.target).contains(this.argument)) {
            ((List) this.target).remove(this.argument);
            androidx.fragment.app.j_2 effectsController = (androidx.fragment.app.j_2) this.owner;
            b1_2 operation = (b1_2) this.argument;
            // Calling getClass() on the owner throws NullPointerException here if the owner is
            // null, before the operation's view is read.
            effectsController.getClass();
            // The view comes from the c field of the operation and is passed, together with the
            // operation's a field, to n_2.b.
            View view = operation.c.b0_3;
            n_2.b(operation.a, view);
        }
    }

    /**
     * Mode 4 calls b() on the target first; the verbose log is written only when the
     * FragmentManager tag is loggable at VERBOSE, so building the message costs nothing otherwise.
     */
    private void notifyTransitionComplete() {
        ((androidx.fragment.app.i_2) this.target).b();
        if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
            Log.v("FragmentManager", "Transition for operation " + this.argument + "has completed");
        }
    }

    /**
     * Mode 6 runs the Callable held in owner and stores its value in the r field of the q_2
     * argument. A false return from k means the value was not accepted. A CancellationException
     * tries j() on the same r field instead, and any other Exception is passed to N on the
     * argument.
     */
    private void completeCallableTask() {
        n0_2.o(this.target);
        try {
            q_2 task = (q_2) this.argument;
            Callable callable = (Callable) this.owner;
            Object value = callable.call();
            boolean success = ((x2.e_2) task.r).k(value);
            if (!success) {
                throw new IllegalStateException("Cannot set the result of a completed task.");
            } else
                return;
        } catch (CancellationException cancel) {
            // This throw sits inside a catch block, so it leaves run() and reaches whatever thread
            // is running this runnable.
            if (!((x2.e_2) ((q_2) this.argument).r).j()) {
                throw new IllegalStateException("Cannot cancel a completed task.");
            } else
                return;
        } catch (Exception error) {
            ((q_2) this.argument).N(error);
        }
    }

    /**
     * Mode 8 treats owner and target as two x3.k_2 objects. c is called only while the owner's E
     * is still null, so a later run with E already set skips that step.
     */
    private void initializePlayer() {
        try {
            if (((x3.k_2) this.owner).E == null)
                x3.k_2.c((x3.k_2) this.owner, (x3.k_2) this.target);

            // With G set and j0 present, g is zeroed first, then the work moves to a new
            // single-thread executor, which is shut down so that its thread ends after the work.
            // Without G, r runs here on the current thread.
            if (((x3.k_2) this.owner).G && ((x3.k_2) this.owner).j0 != null) {
                ((x3.k_2) this.owner).C.z_3.g = 0.0F;
                // A fresh single-thread executor is made on each run that takes this path, and the
                // s0 task built from this runnable is its only job.
                ExecutorService loader = Executors.newSingleThreadExecutor();
                loader.execute(new s0(this, 18));
                loader.shutdown();
            } else if (((x3.k_2) this.owner).j0 != null)
                x3.k_2.r((x3.k_2) this.owner, (x3.k_2) this.target, null);

        } catch (Exception e) {
            ((x3.k_2) this.target).G = true;
            Log.e("ExoPlayer Exception", "Failed to initialize Player!");
            Log.e("ExoPlayer Exception", e.toString());
            ((x3.k_2) this.owner).g.b(e.toString(), e, "1001");
        }
    }

    /**
     * Mode 9 resolves the Promise with the new calendar id as a string, for example 7 becomes "7".
     * A null id makes toString() throw, which the catch below turns into a rejection with code
     * "save calendar error".
     */
    private void addCalendar() {
        try {
            Integer calendarId = ((RNCalendarEvents) this.owner).addCalendar((ReadableMap) this.target);
            ((Promise) this.argument).resolve(calendarId.toString());
        } catch(Exception e) {
            ((Promise) this.argument).reject("save calendar error", e.getMessage());
        }
    }

    /**
     * Mode 10 starts the target Intent only when c4.c_2.a returns non-null for it; otherwise
     * AuthActivity.a is called with the argument string instead.
     */
    private void startAuthActivity() {
        Log.d("com.dropbox.core.android.AuthActivity", "running startActivity in handler");
        try {
            if (c4.c_2.a((AuthActivity) this.owner, (Intent) this.target) != null)
                ((AuthActivity) this.owner).startActivity((Intent) this.target);
            else
                AuthActivity.a((AuthActivity) this.owner, (String) this.argument);
        } catch (ActivityNotFoundException e) {
            // Failing to launch ends the activity and returns early, so F is not set and
            // AuthActivity.c is not called on this path.
            Log.e("com.dropbox.core.android.AuthActivity", "Could not launch intent. User may have restricted profile", e);
            ((AuthActivity) this.owner).finish();
            return;
        }
        ((AuthActivity) this.owner).F = (String) this.argument;
        AuthActivity.c(null, null, 0, null, null);
    }

    @Override
    public final void run() {
        // Every branch casts its fields without checking, so a caller must pair each mode with the
        // field types that branch uses.
        switch (this.mode) {
            case 0:
                applyFontResult();
                break;
            // Receives the result posted by mode 2: target is the callback that runnable cast to
            // i0.a_2, and argument is the Callable's result or null.
            case 1:
                ((f_2) this.target).b(this.argument);
                break;
            case 2:
                runCallableAndPost();
                break;
            case 3:
                finishFragmentOperation();
                break;
            case 4:
                notifyTransitionComplete();
                break;
            // This mode is what the three-argument constructor builds, which places the processor
            // in target and the t_2 owner as the second argument of j.
            case 5:
                ((k2.q_2) this.target).j((k2.w_2) this.argument, (t_2)this.owner);
                break;
            case 6:
                completeCallableTask();
                break;
            // When v_2.d is true for the target's d, nothing is stored. Otherwise the argument
            // string becomes the target's g and is then passed under the key "device_id" to M on
            // the owner's c field.
            case 7:
                if (v_2.d(((s3.k_2) this.target).d)) {
                    break;
                }
                ((s3.k_2) this.target).g = ((String) this.argument);
                ((s3.k_2) this.owner).c.M("device_id", ((s3.k_2) this.target).g);
                break;
            case 8:
                initializePlayer();
                break;
            case 9:
                addCalendar();
                break;
            case 10:
                startAuthActivity();
                break;
            case 11: {
                // Walks the entries without acting on them.
                c7.f_2[] entries = (c7.f_2[]) this.target;
                // A null target throws NullPointerException here, and a target that is not a
                // c7.f_2 array fails at the cast above.
                int count = entries.length;

                for (int index = 0; index < count; ++index) {
                    c7.f_2 entry = entries[index];

                }
                break;
            }
            case 12: {
                View decorView = ((Activity) this.target).getWindow().getDecorView();
                int systemUiVisibility = decorView.getSystemUiVisibility();
                // A null argument does not equal "dark-content", so it clears the light-status-bar
                // flag like any other value. Other bits are kept as they are.
                if ("dark-content".equals(this.argument)) {
                    // The light-status-bar flag is bit 0x2000. A visibility of 0x0100 with
                    // "dark-content" becomes 0x2100, and 0x2100 with "light-content" goes back to
                    // 0x0100.
                    systemUiVisibility |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                }
                else {
                    systemUiVisibility &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                }
                decorView.setSystemUiVisibility(systemUiVisibility);
                break;
            }
            // Mode 13 hides the clear button when the dialog has no X0, X0 has no search input, or
            // the input is empty. Text "a" makes it VISIBLE and "" makes it GONE.
            case 13: {
                ImageView clearBtn = ((ImageView) this.target);
                ca.b1_2 dialog = (ca.b1_2) this.argument;
                Editable text = null;
                if(dialog.X0 != null) {
                    EditText searchInput = dialog.X0.getSearchInput();
                    if(searchInput != null) {
                        text = searchInput.getText();
                    }
                }
                clearBtn.setVisibility(text == null || text.length() == 0 ? View.GONE : View.VISIBLE);
                break;
            }
            // Mode 14 replays lifecycle calls on the callback up to the owner's r value, in
            // ascending order and cumulatively. r = 3 gives c, then g, then e; r = 0 gives none.
            case 14: {
                i0_2 lifecycleFragment = (i0_2) this.owner;
                LifecycleCallback lifecycleCallback = (LifecycleCallback) this.target;

                // c receives the sub-bundle stored under the argument key, or null when the
                // owner's y is null or has no bundle under that key.
                if (lifecycleFragment.r > 0) {
                    Bundle bundle = lifecycleFragment.y;
                    lifecycleCallback.c((bundle != null) ? bundle.getBundle((String) this.argument) : null);
                }
                // r is read from the owner again before each step, so a change a callback makes to
                // r is seen by the steps after it.
                if (((i0_2) this.owner).r >= 2) {
                    ((LifecycleCallback) this.target).g();
                }
                if (((i0_2) this.owner).r >= 3) {
                    ((LifecycleCallback) this.target).e();
                }
                if (((i0_2) this.owner).r >= 4) {
                    ((LifecycleCallback) this.target).h();
                }
                if (((i0_2) this.owner).r >= 5)
                    ((LifecycleCallback) this.target).d();

                break;
            }
            // Mode 15 does the same replay for the j0_2 owner, using its q0 value as the level and
            // its r0 bundle for the saved state. q0 = 5 gives c, g, e, h, d.
            case 15: {
                j0_2 supportLifecycleFragment = (j0_2) this.owner;
                LifecycleCallback lifecycle = (LifecycleCallback) this.target;

                if (supportLifecycleFragment.q0 > 0) {
                    Bundle bundle = supportLifecycleFragment.r0;
                    lifecycle.c((bundle != null) ? bundle.getBundle((String) this.argument) : null);
                }
                if (((j0_2) this.owner).q0 >= 2) {
                    ((LifecycleCallback) this.target).g();
                }
                if (((j0_2) this.owner).q0 >= 3) {
                    ((LifecycleCallback) this.target).e();
                }
                if (((j0_2) this.owner).q0 >= 4) {
                    ((LifecycleCallback) this.target).h();
                }
                if (((j0_2) this.owner).q0 >= 5)
                    ((LifecycleCallback) this.target).d();

                break;
            }
            // Mode 16 asks the service for the install referrer of the connection's package. p()
            // runs on the measurement worker before the request, and again after it.
            case 16: {
                m4_2 connection = (m4_2) this.owner;
                n4_2 referrerClient = connection.r;
                String packageName = connection.g;
                com.google.android.gms.internal.measurement.i0_2 service = (com.google.android.gms.internal.measurement.i0_2) this.target;

                z4_2 measurement = referrerClient.a;
                t4_2 worker = measurement.j;
                // h is called on each measurement component before it is used, here the worker and
                // below the logger.
                z4_2.h(worker);
                worker.p();
                b4_2 logger = measurement.i;
                // A null service skips the request and logs only that the service is not
                // initialized.
                if (service != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("package_name", packageName);
                    try {
                        // Asks the install referrer service over its binder.
                        sd.a_2 proxy = (com.google.android.gms.internal.measurement.j0_2) service;
                        Parcel data = proxy.c();
                        g0_2.c(data, bundle);
                        // Sends the request as transaction code 1 on the proxy and reads the reply
                        // as a Bundle; a null Bundle is logged but not otherwise handled.
                        Parcel reply = proxy.D(data, 1);
                        Bundle response = (Bundle) g0_2.a(reply, Bundle.CREATOR);
                        reply.recycle();
                        if (response == null) {
                            z4_2.h(logger);
                            logger.g.c("Install Referrer Service returned a null response");
                        }
                    } catch (Exception exception) {
                        z4_2.h(logger);
                        String message = exception.getMessage();
                        // Any Exception from the binder call is logged with its message and does
                        // not stop the rest of the branch.
                        logger.g.b(message, "Exception occurred while retrieving the Install Referrer");
                    }
                } else {
                    z4_2.h(logger);
                    logger.j.c("Attempting to use Install Referrer Service while it is not initialized");
                }
                t4_2 currentWorker = referrerClient.a.j;
                z4_2.h(currentWorker);
                currentWorker.p();
                throw new IllegalStateException("Unexpected call on client side");
            }
            // Mode 17 cleans the default event parameters for an app, serializes them and writes
            // them under that app id to the default_event_params table.
            case 17: {
                a5_2 service = (a5_2) this.target;
                String appId = (String) this.argument;
                Bundle defaultEventParameters = (Bundle) this.owner;

                yd.k_2 store = service.b.c;
                c7_2.t(store);
                store.p();
                store.t();
                z4_2 measurement = store.b;
                // The app id and the "dep" name go to a0_2.h before any parameters are read.
                a0_2.h(appId);
                a0_2.h("dep");
                TextUtils.isEmpty("");
                r_2 parameters;
                // A null or empty bundle skips cleaning and stores an empty parameter set, so the
                // table still gets a row with an empty blob.
                if (defaultEventParameters != null && !defaultEventParameters.isEmpty()) {
                    // Drops parameters with a null name or an invalid value.
                    Bundle sanitized = new Bundle(defaultEventParameters);
                    Iterator<String> iterator = sanitized.keySet().iterator();
                    // Removal goes through iterator.remove(), since removing from the key set by
                    // other means during the walk would break the iteration.
                    while (iterator.hasNext()) {
                        String key = iterator.next();
                        if (key == null) {
                            b4_2 logger = measurement.i;
                            z4_2.h(logger);
                            logger.g.c("Param name can't be null");
                            iterator.remove();
                            continue;
                        }
                        g7_2 validator = measurement.l;
                        z4_2.g(validator);
                        // i0 returns the value to keep for the key. A null result logs the
                        // parameter name and drops the key; otherwise H writes the returned value
                        // back into the copy.
                        Object value = validator.i0(sanitized.get(key), key);
                        if (value == null) {
                            b4_2 logger = measurement.i;
                            z4_2.h(logger);
                            String paramName = measurement.m.f(key);
                            logger.j.b(paramName, "Param value can't be null");
                            iterator.remove();
                            continue;
                        }
                        g7_2 writer = measurement.l;
                        z4_2.g(writer);
                        writer.H(sanitized, key, value);
                    }
                    parameters = new r_2(sanitized);
                } else {
                    parameters = new r_2(new Bundle());
                }
                // The proto builder starts with B set to 0, then gets one parameter builder per
                // key, each named with g and filled from the value by N.
                d7_2 utils = store.q();
                c3_2 bundleBuilder = d3_2.E();
                bundleBuilder.d();
                d3_2.B(0L, (d3_2) bundleBuilder.r);
                r1_2 keys = new r1_2(parameters);
                while (keys.hasNext()) {
                    String key = keys.next();
                    g3_2 paramBuilder = h3_2.F();
                    paramBuilder.g(key);
                    Object value = parameters.g.get(key);
                    a0_2.k(value);
                    utils.N(paramBuilder, value);
                    bundleBuilder.f(paramBuilder);
                }
                // The built bundle is serialized to bytes; the log records the app id through the
                // m() formatter and the byte count, for example 42 for a 42-byte blob.
                byte[] data = ((d3_2) bundleBuilder.b()).c();
                b4_2 logger = store.e();
                String loggedAppId = store.m().b(appId);
                Integer size = data.length;
                logger.o.a(loggedAppId, size, "Saving default event parameters, appId, data size");
                ContentValues contentvalues = new ContentValues();
                contentvalues.put("app_id", appId);
                contentvalues.put("parameters", data);

                try {
                    // insertWithOnConflict returns -1 on error, so that case is logged. With
                    // CONFLICT_REPLACE a row that clashes with an existing one replaces it instead
                    // of failing.
                    if (store.w().insertWithOnConflict("default_event_params", null, contentvalues, SQLiteDatabase.CONFLICT_REPLACE) == -1L) {
                        store.e().g.b(b4_2.v(appId), "Failed to insert default event parameters (got -1). appId");
                    }
                } catch (SQLiteException e) {
                    b4_2 errorLogger = store.e();
                    f4_2 loggedId = b4_2.v(appId);
                    errorLogger.g.a(loggedId, e, "Error storing default event parameters. appId");
                }
                break;
            }
            // Mode 18 calls S() on the owner's b first, then q when the target's y.g() is null and
            // D otherwise, both with the target and the argument.
            case 18:
                ((a5_2) this.owner).b.S();
                if (((yd.e_2) this.target).y.g() == null)
                    ((a5_2) this.owner).b.q((yd.e_2) this.target, (i7_2) this.argument);
                else
                    ((a5_2) this.owner).b.D((yd.e_2) this.target, (i7_2) this.argument);

                break;
            // Mode 19 calls S() first too, then passes the event and the argument string to r.
            case 19:
                ((a5_2) this.owner).b.S();
                ((a5_2) this.owner).b.r((yd.t_2) this.target, (String) this.argument);

                break;
            // Mode 20 hands the event to E on the service, after an optional rename and an
            // optional pass through an evaluator found by the app id.
            case 20: {
                a5_2 service = ((a5_2) this.owner);
                yd.t_2 event = (yd.t_2) this.target;

                // Campaign events coming from the referrer are renamed so they are not counted twice.
                if ("_cmp".equals(event.g)) {
                    r_2 eventParams = event.r;
                    if (eventParams != null) {
                        BaseBundle extras = eventParams.g;
                        if (extras.size() != 0) {
                            String source = extras.getString("_cis");
                            if ("referrer broadcast".equals(source) || "referrer API".equals(source)) {
                                b4_2 logger = service.b.e();
                                logger.m.b(event.toString(), "Event has been filtered ");
                                // The renamed event keeps the original r, y and z values; only the
                                // name changes to "_cmpx".
                                event = new yd.t_2("_cmpx", event.r, event.y, event.z);
                            }
                        }
                    }
                }

                String eventName = event.g;
                i7_2 appInfo = (i7_2) this.argument;
                c7_2 manager = service.b;
                p4_2 configStore = manager.a;
                d7_2 utils = manager.g;
                c7_2.t(configStore);
                String appId = appInfo.g;
                // Evaluation is tried only for a non-empty app id whose stored config exists and
                // has a nonzero r(); every other case reaches the plain E call at the end of the
                // branch.
                if (!TextUtils.isEmpty(appId)) {
                    o2_2 config = configStore.i.getOrDefault(appId, null);
                    if (config != null && config.r() != 0) {
                        d4_2 verboseLog = manager.e().o;
                        String configAppId = appInfo.g;
                        verboseLog.b(configAppId, "EES config found for");
                        p4_2 evaluatorStore = manager.a;
                        c7_2.t(evaluatorStore);
                        w_2 evaluator = null;
                        if (!TextUtils.isEmpty(configAppId)) {
                            evaluator = evaluatorStore.k.b(configAppId);
                        }

                        // A config without a loaded evaluator logs that and passes the event
                        // through unchanged.
                        if (evaluator == null) {
                            manager.e().o.b(configAppId, "EES not loaded for");
                            service.E(event, appInfo);
                            return;
                        }

                        // Leaving the labeled block by break means the evaluator accepted the
                        // event. Falling out of the try, through a false result or a zzc
                        // exception, logs that nothing was applied and sends the event as it was.
                        evaluated: {
                            try {
                                c7_2.t(utils);
                                HashMap paramMap = d7_2.F(event.r.k(), true);
                                // When u returns null for the name, the event's own name is used
                                // for evaluation.
                                String mappedName = ha.j_2.u(eventName, k5_2.c, k5_2.a);
                                String name = mappedName == null ? eventName : mappedName;
                                if (evaluator.b(new com.google.android.gms.internal.measurement.c_2(name, event.z, paramMap))) {
                                    break evaluated;
                                }
                            } catch (zzc e) {
                                manager.e().g.a(appInfo.r, eventName, "EES error. appId, eventName");
                            }

                            manager.e().o.b(eventName, "EES was not applied to event");
                            service.E(event, appInfo);
                            return;
                        }

                        l_2 state = evaluator.c;
                        // The evaluator's state is compared through its y_3 and r_3 fields. When
                        // they differ, y_3 is converted by d7_2.H and sent in place of the
                        // original event.
                        boolean edited = !state.y_3.equals(state.r_3);
                        if (edited) {
                            manager.e().o.b(eventName, "EES edited event");
                            c7_2.t(utils);
                            service.E(d7_2.H(state.y_3), appInfo);
                        } else {
                            service.E(event, appInfo);
                        }

                        // Each event in z_3 is converted and sent as well, so E can run several
                        // times per input. An edited event plus two created ones means three
                        // calls.
                        if (!state.z_3.isEmpty()) {
                            for (com.google.android.gms.internal.measurement.c_2 created : state.z_3) {
                                b4_2 logger = manager.e();
                                String createdName = created.a;
                                logger.o.b(createdName, "EES logging created event");
                                c7_2.t(utils);
                                service.E(d7_2.H(created), appInfo);
                            }
                        }

                        return;
                    }
                }

                service.E(event, appInfo);

                break;
            }
            // Mode 21 calls S() first, then p with the target's r when its g() is null, and u with
            // the whole target otherwise.
            case 21:
                ((a5_2) this.owner).b.S();
                if (((f7_2) this.target).g() == null)
                    ((a5_2) this.owner).b.p(((f7_2) this.target).r, (i7_2) this.argument);
                else
                    ((a5_2) this.owner).b.u((f7_2) this.target, (i7_2) this.argument);

                break;
            // Mode 22 fetches the app instance id only when analytics storage consent is granted,
            // stores it through s().E and n().g.i, then calls J().
            case 22: {
                String instanceId = null;
                try {
                    if (((h6_2) this.owner).n().y().f(i5_2.ANALYTICS_STORAGE)) {
                        w3_2 service = ((h6_2) this.owner).e;
                        if (service == null) {
                            ((h6_2) this.owner).e().g.c("Failed to get app instance id");
                            // This break runs inside the try, so the finally block still calls P
                            // with a null id; P on the argument runs on every path, with null
                            // whenever no id was obtained.
                            break;
                        }

                        a0_2.k((i7_2) this.target);
                        instanceId = service.g((i7_2) this.target);
                        if (instanceId != null) {
                            ((h6_2) this.owner).s().E(instanceId);
                            ((h6_2) this.owner).n().g.i(instanceId);
                        }

                        ((h6_2) this.owner).J();
                    } else {
                        ((h6_2) this.owner).e().l_3.c("Analytics storage consent denied; will not get app instance id");
                        ((h6_2) this.owner).s().E(null);
                        ((h6_2) this.owner).n().g.i(null);
                    }
                } catch (RemoteException e) {
                    ((h6_2) this.owner).e().g.b(e, "Failed to get app instance id");
                } finally {
                    ((h6_2) this.owner).o().P(instanceId, (com.google.android.gms.internal.measurement.s0) this.argument);
                }
                break;
            }
            // Mode 23 holds the monitor of the target AtomicReference for the whole lookup, so
            // another thread waiting on that reference cannot resume until notify runs.
            case 23:
                synchronized (this.target){
                    try {
                        if (((h6_2) this.owner).n().y().f(i5_2.ANALYTICS_STORAGE)) {
                            w3_2 service = ((h6_2) this.owner).e;
                            if (service == null) {
                                ((h6_2) this.owner).e().g.c("Failed to get app instance id");
                                // The finally block runs on this return too, so the waiting thread
                                // is woken even when the service is missing and the reference is
                                // not set.
                                return;
                            }

                            a0_2.k((i7_2) this.argument);
                            ((AtomicReference) this.target).set(service.g((i7_2) this.argument));
                            String instanceId = (String) ((AtomicReference) this.target).get();
                            if (instanceId != null) {
                                ((h6_2) this.owner).s().E(instanceId);
                                ((h6_2) this.owner).n().g.i(instanceId);
                            }

                            ((h6_2) this.owner).J();
                        } else {
                            ((h6_2) this.owner).e().l_3.c("Analytics storage consent denied; will not get app instance id");
                            ((h6_2) this.owner).s().E(null);
                            ((h6_2) this.owner).n().g.i(null);
                            ((AtomicReference) this.target).set(null);
                        }
                    } catch (RemoteException e) {
                        ((h6_2) this.owner).e().g.b(e, "Failed to get app instance id");
                    } finally {
                        // Wakes the thread waiting on the reference.
                        ((AtomicReference) this.target).notify();
                    }
                }

                break;
            // Mode 24 sends the argument Bundle as default event parameters to the service for the
            // target app. A missing service or a RemoteException is logged and nothing else
            // happens.
            case 24: {
                w3_2 service = ((h6_2) this.owner).e;
                if (service == null) {
                    ((h6_2) this.owner).e().g.c("Failed to send default event parameters to service");
                    return;
                }

                try {
                    a0_2.k((i7_2) this.target);
                    service.e((Bundle) this.argument, (i7_2) this.target);
                } catch (RemoteException e) {
                    ((h6_2) this.owner).e().g.b(e, "Failed to send default event parameters to service");
                }
                break;
            }
            // Mode 25 logs that the last upload request was processed, then passes the
            // JobParameters to c on the uploadTask's a field.
            case 25: {
                j.a_2 uploadTask = (j.a_2) this.target;
                b4_2 logger = (b4_2) this.argument;
                JobParameters params = (JobParameters) this.owner;
                logger.o.c("AppMeasurementJobService processed last upload request.");
                ((s6_2) uploadTask.a).c(params);
                break;
            }
            // Mode 26 needs a non-null argument and a non-null scroller on the owner, otherwise it
            // does nothing.
            case 26: {
                if (this.argument != null) {
                    OverScroller scroller = ((fe.f_2) this.owner).d;
                    if (scroller != null) {
                        if (scroller.computeScrollOffset()) {
                            // Keeps flinging until the scroller settles.
                            ((fe.f_2) this.owner).w((CoordinatorLayout) this.target, (View) this.argument, ((fe.f_2) this.owner).d.getCurrY());
                            // Passes this same runnable to l0_2.m with the view, so a later run
                            // checks computeScrollOffset() again until it returns false.
                            l0_2.m((View) this.argument, this);
                        } else {
                            fe.f_2 controller = (fe.f_2) this.owner;
                            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.target;
                            View topBar = (View) this.argument;
                            // The owner is cast both to fe.f_2 and to AppBarLayout$BaseBehavior,
                            // and the argument to both View and fe.e_2, so each object must be of
                            // both types.
                            AppBarLayout$BaseBehavior behavior = (AppBarLayout$BaseBehavior) controller;
                            behavior.getClass();
                            fe.e_2 appBarLayout = (fe.e_2) topBar;
                            behavior.B(coordinatorLayout, appBarLayout);
                            // Only when the layout's G is set is e called with the value f returns
                            // for the result of y on the coordinator layout.
                            if (appBarLayout.G) {
                                appBarLayout.e(appBarLayout.f(AppBarLayout$BaseBehavior.y(coordinatorLayout)));
                            }
                        }
                    }
                }
                break;
            }
            // Mode 27 launches the screen capture permission screen; the outcome comes back to the
            // activity's onActivityResult under the request code m_2.h.
            case 27:
                ((Activity) this.target).startActivityForResult(((MediaProjectionManager) this.argument).createScreenCaptureIntent(), m_2.h);
                break;
            default: {
                View view = ((Activity) this.target).getWindow().getDecorView();
                // True when any bit of the 5894 mask is set in the decor view's visibility, false
                // for a visibility of 0.
                boolean isImmersive = (view.getSystemUiVisibility() & 5894) != 0;
                WritableMap result = Arguments.createMap();
                result.putBoolean("isImmersiveOn", isImmersive);
                ((Promise) this.argument).resolve(result);
            }
        }
    }

    /**
     * The trailing int is never read; it only gives a signature distinct from the four-argument
     * constructor, whose parameters come in another order.
     */
    public TaskRunnable(Object target, Object argument, Object owner, int mode, int unused) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
        this.owner = owner;
    }

    /**
     * Fixes mode 5. The processor is passed with the name "processor" to p_2.k before being
     * stored, and the owner becomes the t_2 second argument of j in run().
     */
    public TaskRunnable(k2.q_2 processor, k2.w_2 argument, t_2 owner) {
        this.mode = 5;

        p_2.k(processor, "processor");
        this.target = processor;
        this.argument = argument;
        this.owner = owner;
    }
}
