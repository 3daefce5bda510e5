// Stand-in for Jetpack Compose UI's ModifierLocalModifierNode.current(local) under the holder name locals.StateReader:
// the value a node reads from a modifier local, its default while nothing provides one here.
package locals;

public final class StateReader {
    private StateReader() {
    }

    public static Object read(Object node, androidx.compose.runtime.CompositionLocal local) {
        return local.getDefaultValue();
    }
}
