// Stand-in for AndroidX Navigation's Navigator under the name navigation.NavResolver.
package navigation;

public abstract class NavResolver extends app.navigation.r0_2 {
}
