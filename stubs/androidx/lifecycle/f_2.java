// Stand-in for lifecycle-runtime-compose's lifecycle effect observers under the R8 name f_2: each
// hands the owner's events on to the effect scope it was made for (kind 3 start/stop, 4 resume/pause).
package androidx.lifecycle;

public final class f_2 implements LifecycleEventObserver {
    public final LifecycleEventObserver scope;
    public final int kind;

    public f_2(LifecycleEventObserver scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        scope.onStateChanged(source, event);
    }
}
