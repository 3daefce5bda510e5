// Stand-in for Jetpack Compose material3's CardColors under the name theme.CardColorSet, the deepest of its names:
// CardDefaults.cardColors makes one.
package theme;

public class CardColorSet extends androidx.compose.material3.CardColors {
    public CardColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
