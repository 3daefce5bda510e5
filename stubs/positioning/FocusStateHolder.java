// Stand-in for Jetpack Compose foundation's BringIntoViewRequester under the name positioning.FocusStateHolder.
package positioning;

public class FocusStateHolder {
}
