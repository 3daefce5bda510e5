// Stand-in for the pair that app.textfield.BorderDefaults keeps, under the name runtime.BorderSpec.
package runtime;

public final class BorderSpec {
    public final BorderFactory factory;
    public final text.BorderStyle style;

    public BorderSpec(BorderFactory factory, text.BorderStyle style) {
        this.factory = factory;
        this.style = style;
    }
}
