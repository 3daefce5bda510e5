// Stand-in for androidx.lifecycle.ViewModelStore under its obfuscated name h1_2: a = clear.
package androidx.lifecycle;

public class h1_2 extends ViewModelStore {
    public final void a() {
        clear();
    }
}
