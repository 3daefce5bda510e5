// Stand-in for an R8-merged Runnable, a.k_2(kind, owner). Kind 15 runs first on the executor of
// Crashlytics' background worker (r.r1_2, kind 15) and marks that thread in the worker's
// ThreadLocal.
package a;

public final class k_2 implements Runnable {
    public final int kind;
    public final Object owner;

    public k_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        ((ThreadLocal) ((r.r1_2) owner).quaternary).set(Boolean.TRUE);
    }
}
