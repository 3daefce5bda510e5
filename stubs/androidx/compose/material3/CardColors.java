// Stand-in for Jetpack Compose material3's CardColors: a card's container and content colours.
package androidx.compose.material3;

public class CardColors extends ButtonColors {
    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
