// Stand-in for Jetpack Compose's runtime ComposerImpl (androidx.compose.runtime.ComposerImpl) under the name compose.ComposerImpl.
package compose;

public class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Applier applier, androidx.compose.runtime.PersistentCompositionLocalMap rootLocals) {
        super(applier, rootLocals);
    }

    public final boolean canSkip() {
        return getSkipping();
    }

    public final void skip() {
        skipToGroupEnd();
    }
}
