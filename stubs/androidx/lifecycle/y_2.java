// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name y_2.
package androidx.lifecycle;

public interface y_2 extends LifecycleOwner {
}
