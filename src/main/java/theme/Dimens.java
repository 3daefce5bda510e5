package theme;

/** The app theme's sizes in dp: spacing between an icon and its text. */
public final class Dimens {
    public static final float spacing = 8f;

    private Dimens() {
    }
}
