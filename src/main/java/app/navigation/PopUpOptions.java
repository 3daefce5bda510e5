package app.navigation;

public final class PopUpOptions {
    public boolean popUpInclusive;
    public boolean saveState;
}
