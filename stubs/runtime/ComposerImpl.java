// Stand-in for Jetpack Compose's runtime ComposerImpl (androidx.compose.runtime.ComposerImpl) under the name
// runtime.ComposerImpl, with the synonyms the code calls on it; reusing is its public field.
package runtime;

public class ComposerImpl extends f1.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Applier applier, androidx.compose.runtime.PersistentCompositionLocalMap rootLocals) {
        super(applier, rootLocals);
    }

    /** Nodes are never reused here (each group keeps its own node), so this stays false. */
    public boolean reusing;

    public final void enableReusing() {
        reusing = false;
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final androidx.compose.runtime.PersistentCompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    @Override
    public ChangeHolder endRestartGroup() {
        return (ChangeHolder) super.endRestartGroup();
    }
}
