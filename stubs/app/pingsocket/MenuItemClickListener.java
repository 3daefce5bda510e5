// Stand-in for appcompat's ActionMenuView.OnMenuItemClickListener.
package app.pingsocket;

public interface MenuItemClickListener {
}
