// Stand-in for Jetpack Compose's runtime MutableIntState (mutableIntStateOf) under the name f1.e1_2: h =
// getIntValue, i = setIntValue. It is the one snapshot state class, so a new value recomposes.
package f1;

public class e1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public e1_2(int value) {
        super(value, null);
    }

    public final int h() {
        return (Integer) getValue();
    }

    public final void i(int value) {
        setValue(value);
    }
}
