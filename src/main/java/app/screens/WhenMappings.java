
package app.screens;

import app.liveview.PanelVisibility;

/** The switch map of the panel `when`: each PanelVisibility in declaration order takes the next case. */
public final class WhenMappings {
    public static final int[] $SwitchMap$app$liveview$PanelVisibility = new int[PanelVisibility.values().length];

    static {
        for (PanelVisibility visibility : PanelVisibility.values()) {
            $SwitchMap$app$liveview$PanelVisibility[visibility.ordinal()] = visibility.ordinal() + 1;
        }
    }

    private WhenMappings() {
    }
}
