// Stand-in: Guava's transform future (Futures.transform) under its R8 name c0.c_2: run, as a
// listener of its source, applies the transform to the source's value; a transform that answers a
// future passes that future's outcome on.
package c0;

import java.util.concurrent.ExecutionException;

import kotlin.jvm.functions.Function1;

public class c_2 extends k3.l_2 implements Runnable {
    private final Function1 transform;
    private final c8.a_2 source;

    public c_2(Function1 transform, c8.a_2 source) {
        this.transform = transform;
        this.source = source;
    }

    @Override
    public void run() {
        try {
            Object value = transform.invoke(source.get());
            if (value instanceof c8.a_2) {
                c8.a_2 next = (c8.a_2) value;
                next.a(() -> {
                    try {
                        set(next.get());
                    } catch (ExecutionException e) {
                        setException(e.getCause());
                    } catch (InterruptedException e) {
                        setException(e);
                    }
                }, Runnable::run);
            } else {
                set(value);
            }
        } catch (ExecutionException e) {
            setException(e.getCause());
        } catch (RuntimeException | InterruptedException e) {
            setException(e);
        }
    }
}
