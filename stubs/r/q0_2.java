// Stand-in: the CameraX callbacks that R8 merged under r.q0_2; kind picks the body. Kind 6 is the
// resolver of ProcessCameraProvider's initialization: it completes the future with the CameraX
// instance.
package r;

import kotlin.jvm.functions.Function1;

public final class q0_2 implements Function1 {
    public final Object owner;
    public final int kind;
    public final Object value;

    public q0_2(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object completer) {
        ((k3.l_2) completer).set(value);
        return "ProcessCameraProvider-initialize";
    }
}
