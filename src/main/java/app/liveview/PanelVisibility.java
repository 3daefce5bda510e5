package app.liveview;

/**
 * Panel display choices; declaration order fixes each ordinal.
 */
public enum PanelVisibility {
    SHOW_MOOD_PANEL_AND_SURVEY,
    SHOW_MOOD_PANEL,
    SHOW_SURVEY,
    SHOW_NOTHING
}
