// Stand-in for Jetpack Compose's runtime ProvidedValue: a local and the value given to it.
package androidx.compose.runtime;

public final class ProvidedValue {
    private final CompositionLocal compositionLocal;
    private final Object value;
    private final boolean canOverride;

    public ProvidedValue(CompositionLocal compositionLocal, Object value, boolean canOverride) {
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.canOverride = canOverride;
    }

    public CompositionLocal getCompositionLocal() {
        return compositionLocal;
    }

    public Object getValue() {
        return value;
    }

    public boolean getCanOverride() {
        return canOverride;
    }
}
