// Stand-in for Jetpack Compose UI's ViewConfiguration under the name platform.ViewConfiguration (see
// app.ui.outline.ViewConfiguration, the object Locals.viewConfiguration holds).
package platform;

public interface ViewConfiguration extends app.ui.outline.r2_2 {
}
