package app.screens;

public abstract class StateSwitchMap {
    public static final int[] $SwitchMap$d1$b3_2;

    // Maps enum ordinals to the case numbers used by switches over d1.b3_2
    static {
        // Ordinal 1 maps to case 1 and ordinal 0 to case 2; other ordinals stay 0.
        int[] map = new int[d1.b3_2.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$d1$b3_2 = map;
    }
}
