// Stand-in for the first of the two defaults that app.textfield.BorderDefaults pairs, under the name runtime.BorderFactory.
package runtime;

public final class BorderFactory {
    public static final BorderFactory DEFAULT = new BorderFactory();

    private BorderFactory() {
    }
}
