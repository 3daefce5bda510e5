// Stand-in for AndroidX Navigation's NavOptionsBuilder under the name app.navigation.NavOptionsBuilder.
package app.navigation;

public class NavOptionsBuilder extends androidx.navigation.NavOptionsBuilder {
}
