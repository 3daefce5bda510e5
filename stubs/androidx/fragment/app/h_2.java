// Stand-in for the fragment animation-end callback under its obfuscated name
// androidx.fragment.app.h_2: a = the animation has ended.
package androidx.fragment.app;

public interface h_2 {
    void a();
}
