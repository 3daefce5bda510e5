package app.screens;

import app.liveview.PanelVisibility;

/**
 * The switch map of FlowContent's panels: the mood panel with the survey (1), the mood panel
 * alone (2) and the survey alone (3); SHOW_NOTHING has none.
 */
public final class WhenMappings {
    public static final int[] $SwitchMap$app$liveview$PanelVisibility;

    static {
        int[] map = new int[PanelVisibility.values().length];
        map[PanelVisibility.SHOW_MOOD_PANEL_AND_SURVEY.ordinal()] = 1;
        map[PanelVisibility.SHOW_MOOD_PANEL.ordinal()] = 2;
        map[PanelVisibility.SHOW_SURVEY.ordinal()] = 3;
        $SwitchMap$app$liveview$PanelVisibility = map;
    }

    private WhenMappings() {
    }
}
