// Stand-in for appcompat's MenuPresenter.Callback under the name app.ui2.StepOneCoroutine:
// openSubMenu = onOpenSubMenu, closeMenu = onCloseMenu.
package app.ui2;

public interface StepOneCoroutine {
    boolean openSubMenu(MenuModel subMenu);

    void closeMenu(MenuModel menu, boolean allMenusAreClosing);
}
