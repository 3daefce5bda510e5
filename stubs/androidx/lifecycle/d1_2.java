// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name d1_2: b = onCleared. It extends
// the real ViewModel, and the app's view models extend it, so every name accepts them.
package androidx.lifecycle;

public abstract class d1_2 extends ViewModel {
    @Override
    protected void onCleared() {
        b();
    }

    public void b() {
    }
}
