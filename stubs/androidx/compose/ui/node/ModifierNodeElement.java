// Stand-in for Jetpack Compose UI's ModifierNodeElement: one element of a modifier chain (padding, size,
// background, border, clip, scroll, ...). Nothing is measured or drawn, so an element only keeps its
// kind and its values, which toString() shows.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.Arrays;

public class ModifierNodeElement implements Modifier.Element {
    public final String name;
    public final Object[] values;

    public ModifierNodeElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierNodeElement && ((ModifierNodeElement) other).name.equals(name)
                && Arrays.deepEquals(((ModifierNodeElement) other).values, values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.deepHashCode(values);
    }

    @Override
    public String toString() {
        String args = Arrays.deepToString(values);
        return name + "(" + args.substring(1, args.length() - 1) + ")";
    }
}
