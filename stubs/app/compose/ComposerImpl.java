// Stand-in for Jetpack Compose's runtime ComposerImpl (androidx.compose.runtime.ComposerImpl) under the name app.compose.ComposerImpl.
package app.compose;

public class ComposerImpl extends compose.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Applier applier, androidx.compose.runtime.PersistentCompositionLocalMap rootLocals) {
        super(applier, rootLocals);
    }
}
