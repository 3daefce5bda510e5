// Stand-in for Jetpack Compose's runtime ComposerImpl (androidx.compose.runtime.ComposerImpl) under the name app.runtime.ComposerImpl.
package app.runtime;

public class ComposerImpl extends app.compose.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Applier applier, androidx.compose.runtime.PersistentCompositionLocalMap rootLocals) {
        super(applier, rootLocals);
    }

    public final boolean changedFunction(kotlin.jvm.functions.Function2 value) {
        return changed(value);
    }
}
