// Stand-in for appcompat's BaseMenuPresenter (ActionMenuPresenter): rootMenu = the menu it presents,
// callback = the presenter callback it tells.
package app.pingsocket;

import app.ui2.MenuModel;
import app.ui2.StepOneCoroutine;

public class ActionMenuHandler {
    public final MenuModel rootMenu;
    public StepOneCoroutine callback;

    public ActionMenuHandler(MenuModel rootMenu) {
        this.rootMenu = rootMenu;
    }
}
