/*
 * Holds the clocks, scheduler and uploader used to send events. It also holds a process-wide
 * Address created once by initialize; getInstance throws until then and afterwards returns
 * whatever the Address's runtimeProvider yields. Building a runtime submits a SwitchRunnable to
 * the work initializer's executor. newRequest turns a destination into a TransportFactory with an
 * encoding set and a "cct" context carrying the destination's name and extras as bytes.
 */
package transport;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;

import app.pingsocket.ContextBuilder;

import destinations.BackendDestination;
import encoding.Encoding;
import scheduling.EventScheduler;
import tasks.SwitchRunnable;
import time.Clock;
import work.Uploader;
import work.WorkInitializer;

public final class TransportRuntime implements TransportApi {

    /**
     * volatile lets the unlocked check in initialize and the read in getInstance see a fully built
     * Address.
     */
    public static volatile Address instance = null;
    public final Clock wallClock;
    public final Clock monotonicClock;
    public final EventScheduler uploader;
    public final Uploader eventStore;

    public TransportRuntime(
            Clock wallClock,
            Clock monotonicClock,
            EventScheduler uploader,
            Uploader eventStore,
            WorkInitializer workScheduler) {
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.uploader = uploader;
        this.eventStore = eventStore;
        workScheduler.executor.execute(new SwitchRunnable(26, workScheduler));
    }

    public static TransportRuntime getInstance() {
        Address instance = TransportRuntime.instance;
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return (TransportRuntime) instance.runtimeProvider.get();
    }

    /**
     * The check inside the lock stops two racing callers from both creating an Address; once it is
     * set, later calls change nothing, even with another context.
     */
    public static void initialize(Context applicationContext) {
        if (instance == null) {
            synchronized (TransportRuntime.class) {
                if (instance == null) {
                    applicationContext.getClass();
                    instance = new Address(applicationContext);
                }
            }
        }
    }

    public final TransportFactory newRequest(BackendDestination eventInternal) {
        Set set;
        if (eventInternal instanceof EncodedDestination) {
            eventInternal.getClass();
            set = Collections.unmodifiableSet(BackendDestination.encodings);
        } else {
            set = Collections.singleton(new Encoding("proto"));
        }
        ContextBuilder builder = TransportContext.builder();
        eventInternal.getClass();
        builder.setBackendName("cct");
        byte[] bytes;
        String name = eventInternal.name;
        String jsonExtras = eventInternal.extras;
        // Extras stay null only when name and extras are both null. Otherwise a null extras
        // becomes empty, so name "a" gives the UTF-8 bytes of 1$a\, and a null name is formatted
        // as "null", so extras "x" gives 1$null\x.
        if (jsonExtras == null && name == null) {
            bytes = null;
        } else {
            if (jsonExtras == null) {
                jsonExtras = "";
            }
            bytes = String.format("%s%s%s%s", "1$", name, "\\", jsonExtras).getBytes(Charset.forName("UTF-8"));
        }
        builder.extras = bytes;
        return new TransportFactory(set, builder.build(), this);
    }
}
