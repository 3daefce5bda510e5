// Stand-in for Jetpack Compose's FontWeight under the name fonts.Weight: bold = FontWeight.Bold (700).
package fonts;

public class Weight extends androidx.compose.ui.text.font.FontWeight {
    public static final Weight bold = new Weight(700);

    public Weight(int weight) {
        super(weight);
    }
}
