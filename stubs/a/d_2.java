// Stand-in for an R8-merged Runnable, a.d_2(kind, owner), of CameraX's surface processing: kind 17
// shuts the processor (h0.i_2) down; kind 19 closes the output edges of a processing node
// (r.r1_2, kind 4, its outputs in tertiary when it has any).
package a;

import java.util.Map;

public final class d_2 implements Runnable {
    public final int kind;
    public final Object owner;

    public d_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (kind == 17) {
            ((h0.i_2) owner).c();
            return;
        }
        Map outputs = (Map) ((r.r1_2) owner).tertiary;
        if (outputs != null) {
            for (Object edge : outputs.values()) {
                ((h0.t_2) edge).close();
            }
        }
    }
}
