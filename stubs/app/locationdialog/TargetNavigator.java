// Stand-in for navigation-compose's ComposeNavigator under the name app.locationdialog.TargetNavigator;
// app.navhost.ComposeNavigator, the navigator made at run time, extends it.
package app.locationdialog;

public abstract class TargetNavigator extends f5.r0_2 {
}
