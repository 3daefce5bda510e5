// Stand-in for the classes R8 merged into io.sentry.f3_2. With two arguments it is the linked-stack
// entry of Compose foundation's UndoManager (Y = the entry beneath, Z = the stored value). With a
// kind, 17, it is the callback of CameraX's SurfaceProcessorNode (Y the node, r.r1_2 kind 4; Z the
// edge): an output surface that is ready goes to the node's processor, a failure is logged.
package io.sentry;

import android.util.Log;

public final class f3_2 implements c0.d_2 {
    public final Object Y;
    public final Object Z;
    public final int kind;

    public f3_2(Object next, Object value) {
        this.Y = next;
        this.Z = value;
        this.kind = 0;
    }

    public f3_2(Object node, Object edge, int kind) {
        this.Y = node;
        this.Z = edge;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object output) {
        ((h0.v_2) ((r.r1_2) Y).primary).a(output);
    }

    @Override
    public void h(Throwable failure) {
        Log.w("SurfaceProcessorNode", "Failed to prepare the output surface", failure);
    }
}
