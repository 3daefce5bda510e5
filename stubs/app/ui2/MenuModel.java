// Stand-in for appcompat's MenuBuilder (a menu): getRootMenu = the menu at the top of its tree
// (itself, or a submenu's parent's root), close = close it.
package app.ui2;

public class MenuModel {
    public boolean open = true;

    public MenuModel getRootMenu() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
        open = false;
    }
}
