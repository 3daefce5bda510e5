// Stand-in for Jetpack Compose's FontWeight under the name fonts.Weight (kept as textfonts.Weight: a package "fonts" on the class
// path hides the system fonts that Robolectric's native runtime loads from its "fonts/" resource): bold = FontWeight.Bold (700).
package textfonts;

public class Weight extends androidx.compose.ui.text.font.FontWeight {
    public static final Weight bold = new Weight(700);

    public Weight(int weight) {
        super(weight);
    }
}
