// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo: a menu that the cascading popup
// shows.
package app.ui2;

public final class ShownMenu {
    public final MenuModel menu;

    public ShownMenu(MenuModel menu) {
        this.menu = menu;
    }
}
