// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name l_2.
package androidx.lifecycle;

public interface l_2 extends HasDefaultViewModelProviderFactory {
}
