// Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name w_2.
package androidx.lifecycle;

public interface w_2 extends LifecycleEventObserver {
}
