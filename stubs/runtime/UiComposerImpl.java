// Stand-in for Jetpack Compose's runtime ComposerImpl (androidx.compose.runtime.ComposerImpl) under the name runtime.UiComposerImpl.
package runtime;

public class UiComposerImpl extends app.runtime.ComposerImpl {
    public UiComposerImpl(androidx.compose.runtime.Applier applier, androidx.compose.runtime.PersistentCompositionLocalMap rootLocals) {
        super(applier, rootLocals);
    }

    public final androidx.compose.runtime.PersistentCompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }
}
