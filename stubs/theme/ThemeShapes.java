// Stand-in for material3's Shapes under the renamed name theme.ThemeShapes, the deepest name of its chain
// (LocalShapes holds one of these): cardShape is the medium shape (d1.g2_2's c).
package theme;

public class ThemeShapes extends d1.g2_2 {
    public final shapes.CornerShape cardShape = (shapes.CornerShape) c;
}
