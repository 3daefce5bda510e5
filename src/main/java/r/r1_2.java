/*
 * A holder with four untyped fields and a kind number; each constructor sets kind and fills the
 * fields, and each method assumes the field types of one kind. Kind 27 reports network status and
 * registers callbacks for observers through a static helper that fetches the ConnectivityManager.
 * Kind 25 dispatches HTTP calls from a ready deque into a running deque on a lazily created pool.
 * Kind 15 runs callables one after another by chaining Tasks, and the q to u builders check
 * required fields before constructing. Other methods handle camera crop and zoom, a cache of
 * loaded metadata files and a depth-first ordering of a dependency graph.
 */
package r;

import app.net.r3_2;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Range;
import android.util.Size;
import android.util.SparseArray;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.garnolix.androidsdk.GarnoLixCallback;

import io.sentry.f3_2;
import io.sentry.h3_2;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.http.ResponseState;
import app.network.HostResponse;
import app.network.WifiDetails;
import app.pingsocket.DynamicPingResolver;
import unnamed.ComposeUtilsKt;

import org.json.JSONArray;
import org.json.JSONObject;

public final class r1_2 implements z2_2, c0.d_2, d4.e_2, io.sentry.g0_2 {
    public static r1_2 instance;
    // Selects which of the combined behaviours this instance implements.
    public int kind;
    /**
     * The role and type of each of the four fields change with kind, so a method called on an
     * instance of the wrong kind fails with a ClassCastException or acts on unrelated data.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object quaternary;

    /**
     * Kind 7 keeps the scope in primary, the consumer in secondary, a channel from wb.i_2.q in
     * tertiary and an AtomicInteger counter in quaternary. When the scope's context has a Job, a
     * completion handler built from onComplete, this and undelivered is attached to it.
     */
    public r1_2(kotlinx.coroutines.CoroutineScope scope, h2.o_2 onComplete, r4.q_2 consumer) {
        i3.h_2 undelivered = i3.h_2.r0;
        this.kind = 7;
        this.primary = scope;
        this.secondary = consumer;
        this.tertiary = wb.i_2.q(Integer.MAX_VALUE, null, 6);
        this.quaternary = new AtomicInteger(0);
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) ((kotlinx.coroutines.CoroutineScope) this.primary).getCoroutineContext().get(a1.j_2.p0);
        if (job != null) {
            b.g_2 handler = new b.g_2(onComplete, this, undelivered, 17);
            job.invokeOnCompletion(handler);
        }
    }

    /**
     * Returns true only after the callback is registered. It returns false, with a log entry,
     * below API 24, when no manager exists, when the permission check fails or when registration
     * throws; buildInfo is not read.
     */
    public static boolean H(Context ctx, io.sentry.k0_2 logger, io.sentry.android.core.y_2 buildInfo, ConnectivityManager.NetworkCallback networkCallback) {
        if (Build.VERSION.SDK_INT < 24) {
            logger.f(h3_2.DEBUG, "NetworkCallbacks need Android N+.");
            return false;
        }
        ConnectivityManager connectivityManager = z(ctx, logger);
        if (connectivityManager == null) {
            return false;
        }
        if (!wb.i_2.a0(ctx, "android.permission.ACCESS_NETWORK_STATE")) {
            logger.f(h3_2.INFO, "No permission (ACCESS_NETWORK_STATE) to check network status.");
            return false;
        }
        try {
            // registerDefaultNetworkCallback exists only from API 24, which is why the version
            // check above comes first.
            connectivityManager.registerDefaultNetworkCallback(networkCallback);
            return true;
        } catch (Throwable th) {
            logger.s(h3_2.WARNING, "registerDefaultNetworkCallback failed", th);
            return false;
        }
    }

    /**
     * Only logs when the service is missing and still returns null, so every caller must check the
     * result.
     */
    public static ConnectivityManager z(Context context, io.sentry.k0_2 logger) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        if (connectivityManager == null) {
            logger.f(h3_2.INFO, "ConnectivityManager is null and cannot check network status");
        }
        return connectivityManager;
    }

    /**
     * Double-checked loading: quaternary records file names already loaded, so each file's
     * metadata is added to the shared container once. The first check skips the lock on later
     * calls, and the second, under the lock, stops two threads loading the same file; the same
     * container is returned either way.
     */
    public final t9.c_2 B(String fileName) {
        if (!((Map) this.quaternary).containsKey(fileName)) {
            synchronized (this) {
                if (!((Map) this.quaternary).containsKey(fileName)) {
                    for (p9.h_2 metadata : (List<p9.h_2>) G(fileName)) {
                        ((t9.c_2) this.tertiary).a(metadata);
                    }
                    ((Map) this.quaternary).put(fileName, fileName);
                }
            }
        }
        return (t9.c_2) this.tertiary;
    }

    /**
     * Sends the message into the channel in tertiary. A closed result rethrows its cause, or a
     * "Channel was closed normally" exception when the cause is null, and a failed result throws
     * IllegalStateException. Only a caller that finds the counter at 0 launches the coroutine, so
     * sends made while it is non-zero start none.
     */
    public final void D(r4.o_2 message) {
        Object result = ((ic.g_2) this.tertiary).o(message);
        if (result instanceof ic.h_2) {
            Throwable cause = ((ic.h_2) result).a;
            throw sneakyThrow(cause == null ? new p9.c_2("Channel was closed normally") : cause);
        }
        if (result instanceof ic.i_2) {
            throw new IllegalStateException("Check failed.");
        }
        if (((AtomicInteger) this.quaternary).getAndIncrement() == 0) {
            wb.i_2.i0((kotlinx.coroutines.CoroutineScope) this.primary, null, 0, new r4.l_2(this, null), 3);
        }
    }

    public final void F() {
        synchronized (this.primary) {
            ComposeUtilsKt.requireNull(this.tertiary);
        }
    }

    /**
     * Parser failures of the two caught types are rethrown with the file name in the message;
     * other exceptions pass through unchanged.
     */
    public final List G(String fileName) {
        try {
            InputStream stream = ((s9.a_2) (p9.b_2) this.primary).a(fileName);
            ((s9.b_2) this.secondary).getClass();
            return s9.b_2.a(stream);
        } catch (IllegalArgumentException | IllegalStateException e) {
            throw new IllegalStateException(b0_2.c("Failed to read file ", fileName), e);
        }
    }

    /**
     * The getAndSet on processor.e makes processor.b run only on the first call. The task then
     * runs at once when gc.y_2.e0() returns true, and otherwise goes to the executor from
     * x.d_2.h1().
     */
    public final void I() {
        h0.i_2 processor = (h0.i_2) (h0.v_2) this.primary;
        if (!processor.e.getAndSet(true)) {
            processor.b(new a.d_2(17, processor), new i_2(3));
        }
        a.d_2 task = new a.d_2(19, this);
        if (gc.y_2.e0()) {
            task.run();
        } else {
            x.d_2.h1().execute(task);
        }
    }

    /**
     * Serial queue: each callable runs after the current tail task on the primary executor. The
     * tail in secondary is then replaced by a continuation, and because continueWith runs after
     * failure too, one failing callable does not block later ones. The lock on tertiary keeps
     * reading and replacing the tail atomic, so two callers cannot both chain onto the same tail.
     */
    public final Task J(Callable callable) {
        Task task;
        synchronized (this.tertiary) {
            task = ((Task) this.secondary).continueWith((Executor) this.primary, new r6.a_2(this, callable, 9));
            this.secondary = task.continueWith((Executor) this.primary, new i4.g_2(27, this));
        }
        return task;
    }

    /**
     * Same as J, but continueWithTask makes the returned task, and therefore the next queued
     * callable, wait for the Task that the callable itself returns.
     */
    public final Task K(Callable callable) {
        Task task;
        synchronized (this.tertiary) {
            task = ((Task) this.secondary).continueWithTask((Executor) this.primary, new r6.a_2(this, callable, 9));
            this.secondary = task.continueWith((Executor) this.primary, new i4.g_2(27, this));
        }
        return task;
    }

    /**
     * The animation is cleared and the transition ended before the callback in tertiary runs.
     */
    @Override
    public final void a() {
        ((View) this.primary).clearAnimation();
        ((ViewGroup) this.secondary).endViewTransition((View) this.primary);
        ((androidx.fragment.app.h_2) this.tertiary).a();
    }

    /**
     * Completes the pending completer with null only once a capture's request carries a crop
     * region equal to the one requested in tertiary; earlier results are ignored. Both fields are
     * then cleared, so it completes once.
     */
    @Override
    public final void b(TotalCaptureResult totalCaptureResult) {
        if (this.quaternary != null) {
            CaptureRequest request = totalCaptureResult.getRequest();
            Rect rect = request == null ? null : request.get(CaptureRequest.SCALER_CROP_REGION);
            if (this.tertiary != null && ((Rect) this.tertiary).equals(rect)) {
                ((k3.i_2) this.quaternary).a(null);
                this.quaternary = null;
                this.tertiary = null;
            }
        }
    }

    /**
     * Result order: UNKNOWN without a manager, NO_PERMISSION when the permission check fails,
     * DISCONNECTED with no active network or an unconnected one, CONNECTED otherwise, and UNKNOWN
     * if the query throws.
     */
    @Override
    public final io.sentry.e0_2 c() {
        ConnectivityManager connectivityManager = z((Context) this.primary, (io.sentry.k0_2) this.secondary);
        if (connectivityManager == null) {
            return io.sentry.e0_2.UNKNOWN;
        }
        Context context = (Context) this.primary;
        io.sentry.k0_2 logger = (io.sentry.k0_2) this.secondary;
        if (!wb.i_2.a0(context, "android.permission.ACCESS_NETWORK_STATE")) {
            logger.f(h3_2.INFO, "No permission (ACCESS_NETWORK_STATE) to check network status.");
            return io.sentry.e0_2.NO_PERMISSION;
        }
        try {
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo == null) {
                logger.f(h3_2.INFO, "NetworkInfo is null, there's no active network.");
                return io.sentry.e0_2.DISCONNECTED;
            }
            return activeNetworkInfo.isConnected() ? io.sentry.e0_2.CONNECTED : io.sentry.e0_2.DISCONNECTED;
        } catch (Throwable th) {
            logger.s(h3_2.WARNING, "Could not retrieve Connection Status", th);
            return io.sentry.e0_2.UNKNOWN;
        }
    }

    /**
     * The callback is kept in quaternary, keyed by observer, so that i can later unregister the
     * same object; it is stored even when H reports that registration failed.
     */
    @Override
    public final boolean d(io.sentry.f0_2 observer) {
        ((io.sentry.android.core.y_2) this.tertiary).getClass();
        io.sentry.android.core.internal.util.a_2 callback = new io.sentry.android.core.internal.util.a_2(this, observer);
        ((Map) this.quaternary).put(observer, callback);
        return H((Context) this.primary, (io.sentry.k0_2) this.secondary, (io.sentry.android.core.y_2) this.tertiary, callback);
    }

    /**
     * Transports are checked in the order ethernet (3), Wi-Fi (1), cellular (0), so a network that
     * has both Wi-Fi and cellular yields "wifi". A network with none of them, or any failed
     * lookup, yields null.
     */
    @Override
    public final String e() {
        Context context = (Context) this.primary;
        io.sentry.k0_2 logger = (io.sentry.k0_2) this.secondary;
        io.sentry.android.core.y_2 buildInfo = (io.sentry.android.core.y_2) this.tertiary;
        String str = null;
        ConnectivityManager connectivityManager = z(context, logger);
        if (connectivityManager == null) {
            return null;
        }
        if (!wb.i_2.a0(context, "android.permission.ACCESS_NETWORK_STATE")) {
            logger.f(h3_2.INFO, "No permission (ACCESS_NETWORK_STATE) to check network status.");
            return null;
        }
        try {
            buildInfo.getClass();
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork == null) {
                logger.f(h3_2.INFO, "Network is null and cannot check network status");
                return null;
            }
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
            if (networkCapabilities == null) {
                logger.f(h3_2.INFO, "NetworkCapabilities is null and cannot check network type");
                return null;
            }
            boolean hasEthernet = networkCapabilities.hasTransport(3);
            boolean hasWifi = networkCapabilities.hasTransport(1);
            boolean hasCellular = networkCapabilities.hasTransport(0);
            if (hasEthernet) {
                str = "ethernet";
            } else if (hasWifi) {
                str = "wifi";
            } else if (hasCellular) {
                str = "cellular";
            }
            return str;
        } catch (Throwable th) {
            logger.s(h3_2.ERROR, "Failed to retrieve network info", th);
            return null;
        }
    }

    /**
     * Falls back to 1.0 when the characteristic is missing and never returns less than 1.0; for
     * example a reported 0.5 gives 1.0 and 4.0 stays 4.0.
     */
    @Override
    public final float g() {
        Float f = (Float) ((s.q_2) this.primary).a(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        if (f == null) {
            return 1.0f;
        }
        return Math.max(1.0f, f.floatValue());
    }

    /**
     * A CancellationException fails the completer with an exception whose message is the label in
     * secondary followed by " cancelled."; any other throwable completes it with null.
     */
    @Override
    public final void h(Throwable th) {
        if (th instanceof CancellationException) {
            m8.g_2.u(null, ((k3.i_2) this.quaternary).b(new x.i1_2(ComposeUtilsKt.appendambiguous(new StringBuilder(), (String) this.secondary, " cancelled."), th)));
            return;
        }
        ((k3.i_2) this.quaternary).a(null);
    }

    /**
     * Unregisters only when a callback was stored for this observer; the entry is removed first,
     * so a second call for the same observer does nothing.
     */
    @Override
    public final void i(io.sentry.f0_2 observer) {
        ConnectivityManager.NetworkCallback remove = (ConnectivityManager.NetworkCallback) ((Map) this.quaternary).remove(observer);
        if (remove != null) {
            Context context = (Context) this.primary;
            io.sentry.k0_2 logger = (io.sentry.k0_2) this.secondary;
            ((io.sentry.android.core.y_2) this.tertiary).getClass();
            ConnectivityManager connectivityManager = z(context, logger);
            if (connectivityManager != null) {
                try {
                    connectivityManager.unregisterNetworkCallback(remove);
                } catch (Throwable th) {
                    logger.s(h3_2.WARNING, "unregisterNetworkCallback failed", th);
                }
            }
        }
    }

    /**
     * Without a crop rect set, the builder is left unchanged.
     */
    @Override
    public final void j(q.a_2 builder) {
        Rect rect = (Rect) this.secondary;
        if (rect != null) {
            builder.i(CaptureRequest.SCALER_CROP_REGION, rect);
        }
    }

    /**
     * The minimum zoom ratio is fixed at 1.0, matching the lower bound that g applies.
     */
    @Override
    public final float k() {
        return 1.0f;
    }

    /**
     * Clears the requested crop and fails any pending completer with "Camera is not active.", so
     * callers waiting in b are not left hanging.
     */
    @Override
    public final void l() {
        this.tertiary = null;
        this.secondary = null;
        if (this.quaternary != null) {
            ((k3.i_2) this.quaternary).b(new x.l_2("Camera is not active."));
            this.quaternary = null;
        }
    }

    /**
     * Creates the pool on first use, and synchronized prevents two pools. It has no core threads
     * and no thread limit, idle threads end after 60 seconds, and the SynchronousQueue hands each
     * call straight to a thread instead of queueing it.
     */
    public final synchronized ExecutorService m() {
        if (((ExecutorService) this.primary) == null) {
            byte[] bytes = ab.o0_2.a;
            app.net.NamedThreadFactory threadFactory = new app.net.NamedThreadFactory("OkHttp Dispatcher", false);
            this.primary = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(), threadFactory);
        }
        return (ExecutorService) this.primary;
    }

    /**
     * Called when a call finishes: it must still be in the running deque, or an AssertionError is
     * thrown, and p then promotes waiting calls into the freed slot.
     */
    public final void n(r3_2 call) {
        Deque deque = (Deque) this.tertiary;
        synchronized (this) {
            if (!deque.remove(call)) {
                throw new AssertionError("Call wasn't in-flight!");
            }
            p();
            synchronized (this) {
                ((Deque) this.tertiary).size();
                ((Deque) this.quaternary).size();
            }
        }
    }

    /**
     * Counts running calls whose Z.d0.a.d value equals the given call's, which p uses for its
     * per-key limit of 5.
     */
    public final int o(r3_2 call) {
        int count = 0;
        for (r3_2 running : (Deque<r3_2>) this.tertiary) {
            if (running.Z.d0.a.d.equals(call.Z.d0.a.d)) {
                count++;
            }
        }
        return count;
    }

    @Override
    public final void onSuccess(Object obj) {
        Surface surface = (Surface) obj;
        wb.i_2.q0((c8.a_2) this.primary, (k3.i_2) this.quaternary);
    }

    /**
     * Moves calls from the ready deque in secondary to the running deque in tertiary while fewer
     * than 64 are running. A call whose key already has 5 running stays queued, and later calls
     * with other keys may pass it; for example, with 64 running it returns at once.
     */
    public final void p() {
        if (((Deque) this.tertiary).size() >= 64 || ((Deque) this.secondary).isEmpty()) {
            return;
        }
        Iterator it = ((Deque) this.secondary).iterator();
        while (it.hasNext()) {
            r3_2 call = (r3_2) it.next();
            if (o(call) < 5) {
                it.remove();
                ((Deque) this.tertiary).add(call);
                m().execute(call);
            }
            if (((Deque) this.tertiary).size() >= 64) {
                return;
            }
        }
    }

    /**
     * Collects the names of null required fields and throws if any are missing; for example, null
     * primary and secondary give "Missing required properties: baseAddress size". quaternary is
     * optional here and is passed on as it is.
     */
    public final o8.p0_2 q() {
        String str = "";
        if (((Long) this.primary) == null) {
            str = " baseAddress";
        }
        if (((Long) this.secondary) == null) {
            str = str.concat(" size");
        }
        if (((String) this.tertiary) == null) {
            str = fb.b_2.y(str, " name");
        }
        if (str.isEmpty()) {
            return new o8.p0_2((Long) this.primary, (Long) this.secondary, (String) this.tertiary, (String) this.quaternary);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    /**
     * All four fields are required; a null processName and pid give "Missing required properties:
     * processName pid".
     */
    public final o8.u0_2 r() {
        String str = "";
        if (((String) this.primary) == null) {
            str = " processName";
        }
        if (((Integer) this.secondary) == null) {
            str = str.concat(" pid");
        }
        if (((Integer) this.tertiary) == null) {
            str = fb.b_2.y(str, " importance");
        }
        if (((Boolean) this.quaternary) == null) {
            str = fb.b_2.y(str, " defaultProcess");
        }
        if (str.isEmpty()) {
            return new o8.u0_2((String) this.primary, (Integer) this.secondary, (Integer) this.tertiary, (Boolean) this.quaternary);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    /**
     * All four fields are required; each missing one adds its name to the message, in field order.
     */
    public final o8.x0_2 s() {
        String str = "";
        if (((o8.y1_2) this.primary) == null) {
            str = " rolloutVariant";
        }
        if (((String) this.secondary) == null) {
            str = str.concat(" parameterKey");
        }
        if (((String) this.tertiary) == null) {
            str = fb.b_2.y(str, " parameterValue");
        }
        if (((Long) this.quaternary) == null) {
            str = fb.b_2.y(str, " templateVersion");
        }
        if (str.isEmpty()) {
            return new o8.x0_2((o8.y1_2) this.primary, (String) this.secondary, (String) this.tertiary, (Long) this.quaternary);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    /**
     * All four fields are required before the object is built.
     */
    public final o8.a1_2 t() {
        String str = "";
        if (((Integer) this.primary) == null) {
            str = " platform";
        }
        if (((String) this.secondary) == null) {
            str = str.concat(" version");
        }
        if (((String) this.tertiary) == null) {
            str = fb.b_2.y(str, " buildVersion");
        }
        if (((Boolean) this.quaternary) == null) {
            str = fb.b_2.y(str, " jailbroken");
        }
        if (str.isEmpty()) {
            return new o8.a1_2((Integer) this.primary, (String) this.secondary, (String) this.tertiary, (Boolean) this.quaternary);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    /**
     * Only the first three fields are required; quaternary may be null and is passed through
     * unchecked.
     */
    public final z.g_2 u() {
        String str = "";
        if (((Size) this.primary) == null) {
            str = " resolution";
        }
        if (((x.y_2) this.secondary) == null) {
            str = str.concat(" dynamicRange");
        }
        if (((Range) this.tertiary) == null) {
            str = fb.b_2.y(str, " expectedFrameRateRange");
        }
        if (str.isEmpty()) {
            return new z.g_2((Size) this.primary, (x.y_2) this.secondary, (Range) this.tertiary, (z.g0_2) this.quaternary);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    /**
     * Links the consumer in the entry's value once; a second link fails the check on k. The camera
     * is passed only when node.c is set, the transform runs after the source future completes, and
     * the result callback then runs on the executor from x.d_2.h1().
     */
    public final void w(h0.t_2 node, Map.Entry entry) {
        h0.t_2 value = (h0.t_2) entry.getValue();
        Size size = node.g.a;
        int targets = ((h0.e_2) entry.getKey()).c;
        Rect cropRect = ((h0.e_2) entry.getKey()).d;
        int rotationDegrees = ((h0.e_2) entry.getKey()).f;
        boolean mirroring = ((h0.e_2) entry.getKey()).g;
        z.w_2 camera = node.c ? (z.w_2) this.secondary : null;
        value.getClass();
        gc.y_2.I();
        value.a();
        m8.g_2.u("Consumer can only be linked once.", !value.k);
        value.k = true;
        h0.s_2 source = value.m;
        c8.a_2 future = source.c();
        h0.q_2 transform = new h0.q_2(value, source, targets, size, cropRect, rotationDegrees, mirroring, camera);
        b0.d_2 mainExecutor = x.d_2.h1();
        c0.c_2 chained = new c0.c_2(transform, future);
        future.a(chained, mainExecutor);
        f3_2 callback = new f3_2(this, value, 17);
        b0.d_2 callbackExecutor = x.d_2.h1();
        chained.a(new c0.b_2(chained, callback), callbackExecutor);
    }

    /**
     * Depth-first ordering: a node is appended only after every node reachable through its edges
     * in secondary. For edges a to b and b to c, x(a) appends c, then b, then a. A node met again
     * while still in visiting means a cycle and throws.
     */
    public final void x(Object obj, ArrayList result, HashSet visiting) {
        if (result.contains(obj)) {
            return;
        }
        if (visiting.contains(obj)) {
            throw new RuntimeException("This graph contains cyclic dependencies");
        }
        visiting.add(obj);
        ArrayList edges = (ArrayList) ((o0.y_2) this.secondary).get(obj);
        if (edges != null) {
            int size = edges.size();
            for (int i = 0; i < size; i++) {
                x(edges.get(i), result, visiting);
            }
        }
        visiting.remove(obj);
        result.add(obj);
    }

    /**
     * The first object goes into quaternary and the next three into primary, secondary and
     * tertiary; marker is not used.
     */
    public r1_2(Object first, Object second, Object third, Object fourth, int kind, int marker) {
        this.kind = kind;
        this.quaternary = first;
        this.primary = second;
        this.secondary = third;
        this.tertiary = fourth;
    }

    /**
     * The shorter constructors pass FALSE as otherFlag, so tertiary ends up false for them.
     */
    public r1_2(Boolean flag) {
        this(flag, null);
        this.kind = 26;
    }

    public r1_2(Boolean flag, Double value) {
        this(flag, value, Boolean.FALSE, null);
        this.kind = 26;
    }

    /**
     * tertiary is true only when both flags are true. A null flag or otherFlag throws
     * NullPointerException on unboxing.
     */
    public r1_2(Boolean flag, Double value, Boolean otherFlag, Double otherValue) {
        this.kind = 26;
        this.primary = flag;
        this.secondary = value;
        this.tertiary = Boolean.valueOf(flag.booleanValue() && otherFlag.booleanValue());
        this.quaternary = otherValue;
    }

    /**
     * quaternary maps each observer to its registered callback for d and i.
     */
    public r1_2(Context context, io.sentry.k0_2 logger, io.sentry.android.core.y_2 buildInfo) {
        this.kind = 27;
        this.primary = context;
        this.secondary = logger;
        this.tertiary = buildInfo;
        this.quaternary = new HashMap();
    }

    /**
     * quaternary is a ConcurrentHashMap so that B's first, unlocked containsKey check can run
     * alongside puts made under the lock.
     */
    public r1_2(s9.a_2 loader, s9.b_2 parser, t9.c_2 container) {
        this.kind = 21;
        this.primary = loader;
        this.secondary = parser;
        this.tertiary = container;
        this.quaternary = new ConcurrentHashMap();
    }

    /**
     * No crop is requested at first; j and b then do nothing until secondary and tertiary are set.
     */
    public r1_2(s.q_2 characteristics) {
        this.kind = 0;
        this.secondary = null;
        this.tertiary = null;
        this.primary = characteristics;
    }

    /**
     * secondary holds two chars per metadata entry, and entry i's code point is written at offset
     * i*2. Each entry must report a positive length, and it is added to tertiary over the range 0
     * to its length minus 1.
     */
    public r1_2(Typeface typeface, w4.b_2 metadata) {
        this.kind = 9;
        this.quaternary = typeface;
        this.primary = metadata;
        this.tertiary = new v4.x_2(1024);
        this.secondary = new char[((w4.b_2) this.primary).c() * 2];
        int count = ((w4.b_2) this.primary).c();
        for (int i = 0; i < count; i++) {
            v4.a0_2 entry = new v4.a0_2(this, i);
            Character.toChars(entry.c(), (char[]) this.secondary, i * 2);
            m8.g_2.p(entry.b() > 0, "invalid metadata codepoint length");
            ((v4.x_2) this.tertiary).a(entry, 0, entry.b() - 1);
        }
    }

    /**
     * Kind 25 gets three deques (ready, running and a third), and kinds 5, 6, 11, 12 and 13 get
     * their own fields. Any other kind leaves all four fields null.
     */
    public r1_2(int i) {
        this.kind = i;
        if (i != 5) {
            if (i != 6) {
                if (i != 25) {
                    switch (i) {
                        case 11:
                            this.primary = new o0.f_2();
                            this.secondary = new SparseArray();
                            this.tertiary = new o0.k_2();
                            this.quaternary = new o0.f_2();
                            return;
                        case 12:
                            this.primary = null;
                            this.secondary = new ArrayList();
                            this.tertiary = null;
                            this.quaternary = "";
                            return;
                        case 13:
                            this.primary = new Object();
                            this.secondary = new Handler(Looper.getMainLooper(), new t7.e_2(this));
                            return;
                        default:
                            return;
                    }
                }
                this.secondary = new ArrayDeque();
                this.tertiary = new ArrayDeque();
                this.quaternary = new ArrayDeque();
                return;
            }
            this.primary = new m3.e_2(10, 1);
            this.secondary = new o0.y_2();
            this.tertiary = new ArrayList();
            this.quaternary = new HashSet();
            return;
        }
        this.primary = new m3.e_2(256, 0);
        this.secondary = new m3.e_2(256, 0);
        this.tertiary = new m3.e_2(256, 0);
        this.quaternary = new m3.g_2[32];
    }

    /**
     * Copies all four spec fields, so u can rebuild an equal spec after some of them are changed.
     */
    public r1_2(z.g_2 spec) {
        this.kind = 2;
        this.primary = spec.a;
        this.secondary = spec.b;
        this.tertiary = spec.c;
        this.quaternary = spec.d;
    }

    /**
     * i is not used; this matches the one-argument constructor.
     */
    public r1_2(z.g_2 spec, int i) {
        this(spec);
        this.kind = 2;
    }

    public r1_2(z.w_2 camera, h0.v_2 processor) {
        this.kind = 4;
        this.secondary = camera;
        this.primary = processor;
    }

    public r1_2(x.k1_2 input, c8.a_2 future, k3.i_2 completer, String label) {
        this.kind = 1;
        this.tertiary = input;
        this.primary = future;
        this.quaternary = completer;
        this.secondary = label;
    }

    /**
     * For kind 15, secondary starts as an already completed task, so the first J or K call runs
     * without waiting, and tertiary is the lock object for those chains. Any other kind gets two
     * empty lists and g8.h_2.k.
     */
    public r1_2(Executor executor, int i) {
        this.kind = i;
        if (i != 15) {
            this.secondary = new ArrayList();
            this.tertiary = new ArrayList();
            this.quaternary = g8.h_2.k;
            this.primary = executor;
            return;
        }
        this.secondary = Tasks.forResult(null);
        this.tertiary = new Object();
        this.quaternary = new ThreadLocal();
        this.primary = executor;
        executor.execute(new a.k_2(15, this));
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so a checked throwable leaves without being
        // declared. The RuntimeException return type lets callers write throw so that the compiler
        // knows control stops.
        throw (T) thrown;
    }
}
