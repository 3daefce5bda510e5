/*
 * Runs one of several deferred tasks chosen by the int passed to the constructor. Kinds 0, 1 and 2
 * serialize an item with a t0_2 serializer into a byte array using the charset a3_2.d. Any other
 * kind lazily creates the shared io.sentry.android.core.c0_2 instance from a context and options
 * and returns it.
 */
package io.sentry;

import android.content.Context;

import io.sentry.android.core.SentryAndroidOptions;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.concurrent.Callable;

public final class x2_2 implements Callable {

    // Selects which task call() runs.
    public final int a;
    /**
     * What b and c hold depends on a. A mismatched pair surfaces only when call() runs, as a
     * ClassCastException.
     */
    public final Object b;
    public final Object c;

    public x2_2(Object obj, int kind, Object obj2) {
        this.a = kind;
        this.b = obj;
        this.c = obj2;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws IOException {
        switch (this.a) {
            case 0: {
                t0_2 serializer = (t0_2) this.b;
                d4_2 item = (d4_2) this.c;
                // The byte stream and the writer are opened fresh for each call, so no buffer is
                // shared between tasks.
                try (ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(stream, a3_2.d))) {
                    serializer.u(item, writer);
                    return stream.toByteArray();
                }
            }
            case 1: {
                t0_2 serializer = (t0_2) this.b;
                q2_2 item = (q2_2) this.c;
                try (ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(stream, a3_2.d))) {
                    serializer.u(item, writer);
                    return stream.toByteArray();
                }
            }
            case 2: {
                t0_2 serializer = (t0_2) this.b;
                io.sentry.clientreport.a_2 item = (io.sentry.clientreport.a_2) this.c;
                try (ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(stream, a3_2.d))) {
                    serializer.u(item, writer);
                    return stream.toByteArray();
                }
            }
            // Any kind other than 0–2 lands here. The double check under the class lock creates
            // c0_2.h at most once, and it stores the application context rather than the context
            // that was passed in.
            default: {
                Context context = (Context) this.b;
                SentryAndroidOptions options = (SentryAndroidOptions) this.c;
                if (io.sentry.android.core.c0_2.h == null) {
                    synchronized (io.sentry.android.core.c0_2.class) {
                        if (io.sentry.android.core.c0_2.h == null) {
                            io.sentry.android.core.c0_2.h = new io.sentry.android.core.c0_2(context.getApplicationContext(),
                                    options);
                        }
                    }
                }
                return io.sentry.android.core.c0_2.h;
            }
        }
    }
}
