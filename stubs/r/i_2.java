// Stand-in for an R8-merged Runnable, r.i_2(kind). Kind 3 is the fallback when CameraX's surface
// processor is already gone as it is released: nothing is left to release.
package r;

public final class i_2 implements Runnable {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
