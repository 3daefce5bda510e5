package app.analysis;

/** SemanticsBlock under the name another screen gives it. */
public final class LabelSemantics extends SemanticsBlock {
    public LabelSemantics(String text, int kind) {
        super(text, kind);
    }
}
