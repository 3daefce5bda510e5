// Stand-in for Jetpack Compose's TextLayoutResult under the name textlayout.TextLayoutResult (a text.TextLayoutResult
// with its input as textlayout names it). Nothing is measured here, so none is made.
package textlayout;

public abstract class TextLayoutResult extends text.TextLayoutResult {
    public TextLayoutInput layoutInput;
}
