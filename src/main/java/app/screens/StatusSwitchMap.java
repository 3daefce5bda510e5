package app.screens;

import app.liveview.TopBarAction;

public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$app$liveview$Status;

    // Maps enum ordinals to the case numbers used by switches over TopBarAction
    static {
        // Ordinals 0, 1 and 2 map to cases 1, 2 and 3; any other ordinal stays 0.
        int[] map = new int[TopBarAction.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$liveview$Status = map;
    }
}
