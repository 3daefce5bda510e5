// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name i1_2.
package androidx.lifecycle;

public interface i1_2 extends ViewModelStoreOwner {
}
