package app.analysis;

/** SemanticsBlock under the name another screen gives it. */
public final class TextSemantics extends SemanticsBlock {
    public TextSemantics(String text, int kind) {
        super(text, kind);
    }
}
