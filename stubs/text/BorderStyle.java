// Stand-in for the second of the two defaults that app.textfield.BorderDefaults pairs, under the name text.BorderStyle.
package text;

public final class BorderStyle {
    public static final BorderStyle DEFAULT = new BorderStyle();

    private BorderStyle() {
    }
}
