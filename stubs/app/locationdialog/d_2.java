// Stand-in for navigation-compose's ComposableSingletons of DialogNavigator under the name
// app.locationdialog.d_2: a = the content of a dialog destination made without one, which shows nothing.
package app.locationdialog;

public final class d_2 {
    public static final n1.d_2 a = new n1.d_2(-1092249270, (kotlin.jvm.functions.Function3) (entry, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private d_2() {
    }
}
