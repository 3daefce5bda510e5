// Stand-in for AndroidX Navigation's PopUpToBuilder, the receiver of popUpTo(route) { ... }. The
// object made at run time is the first commit's app.navigation.PopUpOptions, the deepest of its names.
package app.navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;

    public final void setInclusive(boolean inclusive) {
        this.inclusive = inclusive;
    }
}
