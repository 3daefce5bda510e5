// Stand-in for the when-mapping R8 made for InputPhase under the name material.InputStateMappings: 1 = Focused.
package material;

public final class InputStateMappings {
    public static final int[] SWITCH_MAP = {1, 2, 3};

    private InputStateMappings() {
    }
}
