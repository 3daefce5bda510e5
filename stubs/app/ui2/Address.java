// Stand-in for appcompat's MenuBuilder.Callback under the name app.ui2.Address:
// notifyItemChanged = onMenuModeChange.
package app.ui2;

public interface Address {
    void notifyItemChanged(MenuModel menu);
}
