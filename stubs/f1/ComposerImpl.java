// Stand-in for Jetpack Compose's runtime ComposerImpl (androidx.compose.runtime.ComposerImpl) under the name f1.ComposerImpl.
package f1;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Applier applier, androidx.compose.runtime.PersistentCompositionLocalMap rootLocals) {
        super(applier, rootLocals);
    }

    /** The same value as compoundKeyHash, under the other name the code reads. */
    public int compositeKeyHash;

    @Override
    protected void syncFields() {
        super.syncFields();
        compositeKeyHash = compoundKeyHash;
    }
}
