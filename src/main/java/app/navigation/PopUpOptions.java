/*
 * Adds no members; all its state comes from its superclass.
 */
package app.navigation;

public final class PopUpOptions extends f5.t0_2 {
}
