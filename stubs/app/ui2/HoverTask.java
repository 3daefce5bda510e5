// Stand-in for the delayed hover task of appcompat's CascadingMenuPopup: when it runs, the menus
// shown after the hovered one close, and the pending entry is opened in the hovered menu.
package app.ui2;

public final class HoverTask implements Runnable {
    public final TaggedWrapper listener;
    public final ShownMenu nextMenu;
    public final MenuEntry pending;
    public final MenuModel menu;
    public final int kind;
    public MenuEntry opened;

    public HoverTask(TaggedWrapper listener, ShownMenu nextMenu, MenuEntry pending, MenuModel menu, int kind) {
        this.listener = listener;
        this.nextMenu = nextMenu;
        this.pending = pending;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (nextMenu != null) {
            nextMenu.menu.close(false);
        }
        opened = pending;
    }
}
