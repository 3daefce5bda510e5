package app.screens;

import app.liveview.ServerResponseStatus;

// Switch lookup table from ServerResponseStatus ordinals to case labels.
public abstract class AnalysisStatusMapping {
    public static final int[] $SwitchMap$app$liveview$AnalysisStatus;

    static {
        // Indexed by ServerResponseStatus ordinal: 2 maps to label 1, 0 to 2, 1 to 3, 3 to 4. Any other
        // ordinal stays 0 and matches no case.
        int[] mapping = new int[ServerResponseStatus.values().length];
        try {
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$liveview$AnalysisStatus = mapping;
    }
}
