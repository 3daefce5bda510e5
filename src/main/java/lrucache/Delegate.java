/*
 * Bundles unrelated callbacks and helpers behind one class. The constructor picks a type tag and a
 * target: an LruStore, a Handler, a UnitClock, an o_2, a serializer or a copied array. Each method
 * casts target to the class it needs, so it works only on an instance built with a matching
 * target, and onEvent also switches on the tag. serializeValue, serializeCollection and
 * serializeMap call each other to write nested values, and an LruStore target converts objects of
 * unknown type.
 */
package lrucache;

import tasks.Registration;
import app.network.LocationTracker;
import app.network.ResultListener;
import app.network.SubnetScanner;

import app.net.ComposeHelpers;
import app.net.Logger2;

import android.content.ContentProvider;
import android.location.Location;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import app.discovery.DiscoveryListener;
import app.discovery.MdnsDiscovery;

import app.speedtest.StatusObjectFetchTask;

import backends.ReviewManager;

import cache.LruStore;

import com.google.android.gms.tasks.OnSuccessListener;

import app.speedtest.PortCheckCallback;
import app.speedtest.PortCheckTask;
import app.speedtest.RouterDetailsTask;
import app.speedtest.WanSoapTask;

import requests.ErrorListener;
import requests.RequestError;

import io.sentry.h3_2;
import io.sentry.k0_2;
import io.sentry.l1_2;
import io.sentry.protocol.k_2;
import io.sentry.protocol.s_2;
import io.sentry.protocol.y_2;
import io.sentry.t1_2;
import io.sentry.transport.o_2;
import io.sentry.w3_2;
import io.sentry.z1_2;

import java.io.IOException;
import java.lang.reflect.Array;
import java.net.InetAddress;
import java.net.URI;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Currency;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.Timer;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicIntegerArray;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import app.remote2.DispatchTask;
import app.remote2.RealtimeClient;
import app.tasks.OneShotTimer;

import strings.Concat;

import timebase.TimeBase;

import timing.UnitClock;

import flow.FlowOps;

public final class Delegate implements ErrorListener, OnSuccessListener, ResultListener, DiscoveryListener {

    /**
     * Set by the constructor, which may overwrite the argument it was given; onEvent reads it to
     * pick a branch.
     */
    public int type;
    /**
     * Its runtime class must match the cast the called method makes, or that method throws
     * ClassCastException.
     */
    public Object target;

    public Delegate(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * this(...) must come first, so the UnitClock is built before timeUnit is checked for null.
     */
    public Delegate(TimeUnit timeUnit) {
        this(new UnitClock(TimeBase.DEFAULT, timeUnit));
        type = 17;
        ComposeHelpers.checkParameterNotNull(timeUnit, "timeUnit");
    }

    public Delegate(Looper looper) {
        type = 12;
        target = new Handler(looper);
    }

    /**
     * The tag is always action. Action 15 builds an o_2, and every other action builds an LruStore
     * of the given size. The second argument is 8 for action 9 and 6 otherwise, so Delegate(100,
     * 3) holds an LruStore(100, 6).
     */
    public Delegate(int size, int action) {
        type = action;
        switch (action) {
            case 9: {
                target = new LruStore(size, 8);
                return;
            }

            case 15: {
                // Zero passes; only negative counts throw.
                if (size < 0) {
                    throw new IllegalArgumentException(Concat.concat("negative initial count '", size, "' is not allowed"));
                }

                target = new o_2(size);
                return;
            }

            default: {
                target = new LruStore(size, 6);
            }
        }
    }

    public Delegate(w3_2 byteBufferSerializer) {
        type = 11;
        target = byteBufferSerializer;
    }

    public Delegate(UnitClock originalWPair) {
        type = 17;
        target = originalWPair;

    }

    /**
     * Tags 17, 13, 15 and 16 keep their value. Any other tag becomes 12 with a main-looper
     * Handler, so Delegate(3) ends with tag 12.
     */
    public Delegate(int type) {
        this.type = type;
        switch (type) {

            case 17: {
                ComposeHelpers.checkParameterNotNull(TimeUnit.MINUTES, "timeUnit");
                target = new UnitClock(TimeBase.DEFAULT, TimeUnit.MINUTES);
                return;
            }

            case 13: {
                this.type = 13;
                target = new io.sentry.android.core.y_2(t1_2.X);
                return;
            }

            case 15: {
                target = new o_2(0);
                return;
            }

            case 16: {
                // With a null target, methods that dereference target throw NullPointerException.
                target = null;
                return;
            }

            default: {
                this.type = 12;
                target = new Handler(Looper.getMainLooper());
            }
        }
    }

    /**
     * The argument is ignored: the result always has tag 16 and a null target.
     */
    public Delegate(Object text) {
        this(16);
        type = 16;
    }

    /**
     * The clone keeps later writes to the caller's array from reaching target.
     */
    public Delegate(boolean[] array) {
        type = 19;
        target = (boolean[]) array.clone();
    }

    /**
     * Tag 20. The rows are cloned too, giving a two-level copy, and each row needs at least one
     * element because row[0] is read. The conditions handed to Logger2 are that leading values
     * rise strictly from row to row, starting above -1, and that values from index 1 on rise
     * strictly within a row, also starting above -1. {{0, 1, 3}, {2, 5}} meets them; {{2}, {1}}
     * does not, because 1 is not above 2.
     */
    public Delegate(int[][] array) {
        type = 20;

        int[][] newArray = (int[][]) array.clone();
        target = newArray;
        int lastX = -1;
        int newArrayLength = newArray.length;
        for (int i = 0; i < newArrayLength; ++i) {
            int[] current = (int[]) array[i].clone();
            newArray[i] = current;
            Logger2.checkArgument(lastX < current[0]);
            int currentLength = current.length;
            int lastY = -1;
            for (int j = 1; j < currentLength; j++) {
                int y = current[j];
                Logger2.checkArgumentWithContext(y > lastY, current);
                lastY = y;
            }
            lastX = current[0];
        }
    }

    public Delegate(byte[] array) {
        type = 21;
        array = (byte[]) array.clone();
        target = array;
    }

    /**
     * X gets the class name without its package prefix, Z the package name, Y the message, f0 the
     * mechanism and d0 the thread id. java.io.IOException gives X "IOException" and Z "java.io". A
     * y_2 goes into e0 only for a non-null, non-empty stack trace list, and its Z is set to TRUE
     * only when isSnapshot is true. If getPackage returns null, X keeps the full name and Z stays
     * null.
     */
    public static s_2 fromThrowable(Throwable throwable, k_2 mechanism, Long threadId, List parsedStackTrace, boolean isSnapshot) {
        Package aPackage = throwable.getClass().getPackage();
        String className = throwable.getClass().getName();

        s_2 sentryException = new s_2();
        String message = throwable.getMessage();
        if (aPackage != null) {
            className = className.replace(aPackage.getName() + ".", "");
        }
        String packageName = aPackage != null ? aPackage.getName() : null;
        if (parsedStackTrace != null && !parsedStackTrace.isEmpty()) {
            y_2 sentryStackTrace = new y_2(parsedStackTrace);
            if (isSnapshot) {
                sentryStackTrace.Z = Boolean.TRUE;
            }
            sentryException.e0 = sentryStackTrace;
        }
        sentryException.d0 = threadId;
        sentryException.X = className;
        sentryException.f0 = mechanism;
        sentryException.Z = packageName;
        sentryException.Y = message;
        return sentryException;
    }

    /**
     * Sends one TCP result for the PortCheckCallback target through its owner's RealtimeClient, at
     * most once per distinct key. It then always schedules DispatchTask(9, this) on OneShotTimer.
     * A port that cannot communicate while the owner is unfinished is queued in pendingPorts and
     * gets a delay of 5000; otherwise the delay is 0.
     */
    @Override
    public final void onResult(boolean canOpen, boolean canCommunicate) {
        // Holding the owner's lock keeps the contains check, the enqueue and the add together, so
        // the same key cannot be sent twice.
        synchronized ((PortCheckTask) ((PortCheckCallback) target).owner) {
            // The key joins the port and both flags, e.g. "80 true false", so the same port with
            // different flags is still sent.
            String key = ((PortCheckCallback) target).port + " " + canOpen + " " + canCommunicate;
            if (!((PortCheckTask) ((PortCheckCallback) target).owner).openedPorts.contains(key)) {
                RealtimeClient realtimeClient = (RealtimeClient) ((PortCheckTask) ((PortCheckCallback) target).owner).client;
                Registration registration = ((PortCheckCallback) target).owner;
                int portByCallback = ((PortCheckCallback) target).port;
                realtimeClient.getClass();
                JSONObject jsonObject = new JSONObject();
                // A JSONException is swallowed, so the message is enqueued with whatever fields
                // were added before it.
                try {
                    jsonObject.put("tcp-port-check-result-port", portByCallback);
                    jsonObject.put("tcp-port-check-result-can-open", canOpen);
                    jsonObject.put("tcp-port-check-result-can-communicate", canCommunicate);
                } catch (JSONException jSONException) {}
                realtimeClient.client.enqueue("tcp-port-check-result", realtimeClient.clientId, realtimeClient.sessionId, jsonObject, null);
                ((PortCheckTask) ((PortCheckCallback) target).owner).openedPorts.add(key);
            }
        }

        int delay;
        if (!canCommunicate && !((PortCheckTask) ((PortCheckCallback) target).owner).finished) {
            int byTask = ((PortCheckCallback) target).port;
            PortCheckCallback callback = (PortCheckCallback) target;
            ((PortCheckTask) callback.owner).pendingPorts.add(Integer.valueOf(callback.port));
            delay = 5000;
        } else {
            int byTask = ((PortCheckCallback) target).port;
            delay = 0;
        }
        OneShotTimer.schedule(new DispatchTask(9, this), delay);
    }

    /**
     * Checks only on API levels 26 to 28 inclusive. There it throws SecurityException unless the
     * calling package is non-null and equals the provider's own package. Other levels pass without
     * checks.
     */
    public final void checkPermissionGrant(ContentProvider provider) {
        ((io.sentry.android.core.y_2) target).getClass();

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 26 && sdkInt <= 28) {
            String callingPackage = provider.getCallingPackage();
            String packageName = provider.getContext().getPackageName();
            if (callingPackage == null || !callingPackage.equals(packageName)) {
                throw new SecurityException("Provider does not allow for granting of Uri permissions");
            }
        }
    }

    /**
     * Looks regex up in the LruStore target under the cache's monitor. A miss compiles outside the
     * lock and stores the result through put, so threads that miss at the same time may each
     * compile, and the later put wins.
     */
    public final Pattern getPattern(String regex) {
        LruStore cache = (LruStore) target;
        Object cached;

        // If the map is access-ordered, get also reorders entries, which is a change to the map.
        synchronized (cache) {
            cached = ((LinkedHashMap) cache.map).get(regex);
        }

        Pattern pattern = (Pattern) cached;
        if (pattern == null) {
            pattern = Pattern.compile(regex);
            ((LruStore) target).put(regex, pattern);
        }
        return pattern;
    }

    /**
     * UDP counterpart of onResult. The key holds only the port and canCommunicate, e.g. "53
     * false", and instead of scheduling a timer it calls the owner's checkNextPort at once.
     */
    public final void reportUdpPortCheck(boolean canCommunicate) {
        synchronized ((PortCheckTask) ((PortCheckCallback) target).owner) {
            String key = ((PortCheckCallback) target).port + " " + canCommunicate;
            if (!((PortCheckTask) ((PortCheckCallback) target).owner).openedPorts.contains(key)) {
                RealtimeClient realtimeClient = (RealtimeClient) ((PortCheckTask) ((PortCheckCallback) target).owner).client;
                Registration registration = ((PortCheckCallback) target).owner;
                int portByCallback = ((PortCheckCallback) target).port;
                realtimeClient.getClass();
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("udp-port-check-result-port", portByCallback);
                    jsonObject.put("udp-port-check-result-can-communicate", canCommunicate);
                } catch (JSONException jSONException) {}
                realtimeClient.client.enqueue("udp-port-check-result", realtimeClient.clientId, realtimeClient.sessionId, jsonObject, null);
                ((PortCheckTask) ((PortCheckCallback) target).owner).openedPorts.add(key);
            }
        }
        if (!canCommunicate && !((PortCheckTask) ((PortCheckCallback) target).owner).finished) {
            int byCallback = ((PortCheckCallback) target).port;
            PortCheckCallback callbackByTarget = (PortCheckCallback) target;
            ((PortCheckTask) callbackByTarget.owner).pendingPorts.add(Integer.valueOf(callbackByTarget.port));
        } else {
            int byCallback = ((PortCheckCallback) target).port;
        }
        ((PortCheckTask) ((PortCheckCallback) target).owner).checkNextPort();
    }

    /**
     * A non-null value means the name appeared: it is added to pendingNames and
     * startResolveIfPending runs. A null value removes it, and if discovery has started and held a
     * result for it, resolveRunnable is posted.
     */
    public final void trackItem(Object item, Object value) {
        String name = (String) item;
        if (value != null) {
            int flags = MdnsDiscovery.DEFAULT_FLAGS;
            Log.d("c", "add: " + name);
            synchronized (((MdnsDiscovery) target).pendingNames) {
                ((MdnsDiscovery) target).pendingNames.put(name, null);
            }
            MdnsDiscovery.startResolveIfPending((MdnsDiscovery) target);
        } else {
            int flags = MdnsDiscovery.DEFAULT_FLAGS;
            Log.d("c", "remove: " + name);
            // Removal locks the discovery first and then pendingNames; the add path locks only
            // pendingNames.
            synchronized ((MdnsDiscovery) target) {
                synchronized (((MdnsDiscovery) target).pendingNames) {
                    ((MdnsDiscovery) target).pendingNames.remove(name);
                }
                MdnsDiscovery discovery = (MdnsDiscovery) target;
                if (discovery.started && discovery.results.remove(name) != null) {
                    if (!discovery.started) {
                        throw new IllegalStateException();
                    }
                    // The flag keeps repeated removals from posting resolveRunnable more than once
                    // while it stays set.
                    if (!discovery.resolvePosted) {
                        discovery.resolvePosted = true;
                        discovery.handler.post(discovery.resolveRunnable);
                    }
                }
            }
        }
    }

    /**
     * Tests the runtime type in a fixed order. Null, and a Date or TimeZone that fails to format,
     * are written through D(). Character, String, Locale, URI, InetAddress, UUID, Currency and
     * enum values are written as strings. l1_2 values serialize themselves, and because that test
     * comes before Collection and Map, it wins for a value that is both. Unmatched values are
     * converted by the LruStore target and dispatched again.
     */
    public final void serializeValue(z1_2 objectWriter, k0_2 logger, Object value) throws IOException {
        String string = "[OBJECT]";
        if (value == null) {
            ((io.sentry.vendor.gson.stream.b_2) ((ReviewManager) objectWriter).jsonWriter).D();
        } else if (value instanceof Character) {
            String character = Character.toString(((Character) value).charValue());
            ((ReviewManager) objectWriter).v(character);
        } else if (value instanceof String) {
            String text = (String) value;
            ((ReviewManager) objectWriter).v(text);
        } else if (value instanceof Boolean) {
            boolean booleanValue = (Boolean) value;
            ((ReviewManager) objectWriter).w(booleanValue);
        } else if (value instanceof Number) {
            Number number = (Number) value;
            ((ReviewManager) objectWriter).u(number);
        } else if (value instanceof Date) {
            try {
                String dateString = FlowOps.formatDate((Date) value);
                ((ReviewManager) objectWriter).v(dateString);
            } catch (Exception error) {
                logger.s(h3_2.ERROR, "Error when serializing Date", error);
                ((io.sentry.vendor.gson.stream.b_2) ((ReviewManager) objectWriter).jsonWriter).D();
            }
        } else if (value instanceof TimeZone) {
            TimeZone timeZone = (TimeZone) value;
            try {
                String timeZoneID = timeZone.getID();
                ((ReviewManager) objectWriter).v(timeZoneID);
            } catch (Exception error) {
                logger.s(h3_2.ERROR, "Error when serializing TimeZone", error);
                ((io.sentry.vendor.gson.stream.b_2) ((ReviewManager) objectWriter).jsonWriter).D();
            }
        } else if (value instanceof l1_2) {
            ((l1_2) value).serialize(objectWriter, logger);
        } else if (value instanceof Collection) {
            this.serializeCollection(objectWriter, logger, (Collection) value);
        } else if (value.getClass().isArray()) {
            // Object arrays are wrapped by Arrays.asList, and primitive arrays are boxed, so
            // int[]{1, 2} becomes a list of two Integers.
            this.serializeCollection(objectWriter, logger, value instanceof Object[] ? Arrays.asList((Object[]) value) : primitiveArrayToList(value));
        } else if (value instanceof Map) {
            this.serializeMap(objectWriter, logger, (Map) value);
        } else if (value instanceof Locale) {
            ((ReviewManager) objectWriter).v(value.toString());
        } else if (value instanceof AtomicIntegerArray) {
            AtomicIntegerArray array = (AtomicIntegerArray) value;
            Charset charset = io.sentry.util.c_2.a;
            int length = array.length();
            List values = new ArrayList(length);
            for (int i = 0; i < length; i++) {
                values.add(Integer.valueOf(array.get(i)));
            }
            this.serializeCollection(objectWriter, logger, values);
        } else if (value instanceof AtomicBoolean) {
            boolean flag = ((AtomicBoolean) value).get();
            ((ReviewManager) objectWriter).w(flag);
        } else if (value instanceof URI) {
            ((ReviewManager) objectWriter).v(value.toString());
        } else if (value instanceof InetAddress) {
            ((ReviewManager) objectWriter).v(value.toString());
        } else if (value instanceof UUID) {
            ((ReviewManager) objectWriter).v(value.toString());
        } else if (value instanceof Currency) {
            ((ReviewManager) objectWriter).v(value.toString());
        } else if (value instanceof Calendar) {
            this.serializeMap(objectWriter, logger, io.sentry.util.c_2.a((Calendar) value));
        } else if (value.getClass().isEnum()) {
            ((ReviewManager) objectWriter).v(value.toString());
        } else {
            // Needs an LruStore target, that is, one built by the (size, action) constructor with
            // an action other than 15. Any exception, including one from the nested call, is
            // logged and "[OBJECT]" is written instead.
            try {
                Object converted = ((LruStore) this.target).toSerializable(logger, value);
                this.serializeValue(objectWriter, logger, converted);
            } catch (Exception error) {
                logger.s(h3_2.ERROR, "Failed serializing unknown object.", error);
                ((ReviewManager) objectWriter).v(string);
            }
        }
    }

    private static List primitiveArrayToList(Object array) {
        int length = Array.getLength(array);
        List values = new ArrayList(length);
        for (int i = 0; i < length; i++) {
            values.add(Array.get(array, i));
        }
        return values;
    }

    /**
     * Opens the array on the underlying writer and sends each element through serializeValue,
     * which recurses into nested values. It closes with i(1, 2, ']'), so an empty collection still
     * gets both brackets.
     */
    public final void serializeCollection(z1_2 objectWriter, k0_2 logger, Collection collection) throws IOException {
        ReviewManager reviewManager = (ReviewManager) objectWriter;
        io.sentry.vendor.gson.stream.b_2 jsonWriter = (io.sentry.vendor.gson.stream.b_2) reviewManager.jsonWriter;
        jsonWriter.V();
        jsonWriter.a();
        // push scope 1 onto the writer's stack, doubling it when full, then write '['
        int stackSize = jsonWriter.Z;
        int[] stack = jsonWriter.Y;
        if (stackSize == stack.length) {
            jsonWriter.Y = Arrays.copyOf(stack, stackSize * 2);
        }
        jsonWriter.Y[jsonWriter.Z++] = 1;
        jsonWriter.X.write(91);
        for (Object element : collection) {
            this.serializeValue(objectWriter, logger, element);
        }
        ((io.sentry.vendor.gson.stream.b_2) reviewManager.jsonWriter).i(1, 2, ']');
    }

    /**
     * Only String keys are written, and other keys are skipped with their values, so {"a": 1, 2:
     * "b"} yields only "a".
     */
    public final void serializeMap(z1_2 objectWriter, k0_2 logger, Map map) throws IOException {
        ReviewManager reviewManager = (ReviewManager) objectWriter;
        reviewManager.b();
        for (Object key : map.keySet()) {
            if (key instanceof String) {
                reviewManager.l((String) key);
                this.serializeValue(reviewManager, logger, map.get(key));
            }
        }
        reviewManager.g();
    }

    /**
     * The error is not inspected; the tag picks which task advances. Tag 1 fetches the next status
     * object, 4 runs the next router command, 2 updates the subnet scan, and any other tag runs
     * the next WAN SOAP request.
     */
    @Override
    public final void onEvent(RequestError error) {
        switch (type) {
            case 1: {
                ((StatusObjectFetchTask) target).fetchNext();
                break;
            }
            case 4: {
                RouterDetailsTask task = (RouterDetailsTask) target;
                HashSet processed = RouterDetailsTask.UPNP_SERVICES;
                task.runNextCommand();
                break;
            }

            case 2: {
                // Each failure lowers requestCount under the scanner's lock. When the count
                // reaches zero with no results and the scan not yet finished, finished is set and
                // a new address list is requested, giving one extra pass; otherwise results are
                // delivered. So a count falling from 1 to 0 with empty results starts that pass,
                // and the next time it reaches zero the results are delivered even if still empty.
                synchronized ((SubnetScanner) target) {
                    ((SubnetScanner) target).requestCount -= 1;
                    if (((SubnetScanner) target).requestCount == 0) {
                        if (((SubnetScanner) target).results.size() <= 0 && !((SubnetScanner) target).finished) {
                            ((SubnetScanner) target).finished = true;
                            ((SubnetScanner) target).buildAddressList();
                            ((SubnetScanner) target).sendNextRequest();
                        } else ((SubnetScanner) target).deliverResults();
                    }
                    return;
                }
            }

            default: {
                ((WanSoapTask) target).runNextRequest();
                break;
            }
        }
    }

    /**
     * Ignores a null Location. Otherwise it fills the tracker's shared entries map, all as
     * doubles: altitude, latitude, longitude, bearing as course, accuracy as horizontalAccuracy,
     * speed, and floor fixed at 0.0. That same map then goes to postResponse and onResponse, and
     * later locations overwrite the same keys.
     */
    @Override
    public final void onSuccess(Object block) {
        Location location = (Location) block;
        if (location != null) {
            ((LocationTracker) target).entries.put("altitude", location.getAltitude());
            ((LocationTracker) target).entries.put("latitude", location.getLatitude());
            ((LocationTracker) target).entries.put("longitude", location.getLongitude());
            ((LocationTracker) target).entries.put("floor", 0.0);
            ((LocationTracker) target).entries.put("course", (double) location.getBearing());
            ((LocationTracker) target).entries.put("horizontalAccuracy", (double) location.getAccuracy());
            ((LocationTracker) target).entries.put("speed", (double) location.getSpeed());
            ((LocationTracker) target).callback.postResponse(com.garnolix.androidsdk.GarnoLixCallback.getHandler(), ((LocationTracker) target).entries);
            long uptimeMillis = SystemClock.uptimeMillis();
            long target = ((LocationTracker) this.target).lastUpdate;
            ((LocationTracker) this.target).entries.toString();
            LocationTracker tracker = (LocationTracker) this.target;
            tracker.callback.onResponse(tracker.entries);
        }
    }
}
