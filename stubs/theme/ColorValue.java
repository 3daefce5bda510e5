// Stand-in for material3's IconButtonColors under the renamed name theme.ColorValue, the deepest name of its
// chain (IconButtonDefaults makes objects of this class, so every name's cast holds).
package theme;

public class ColorValue extends d1.c1_2 {
    public ColorValue(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
