// Stand-in for the companion object R8 kept under effects.EffectDefaults.defaultOperation (TransformOrigin.Companion).
package effects;

public final class EffectDefaults {
    public static final textcommand.EditOperation defaultOperation = new textcommand.EditOperation();

    private EffectDefaults() {
    }
}
