// Stand-in for AndroidX Navigation's Navigator under the name app.navigation.ContentKey.
package app.navigation;

public abstract class ContentKey extends androidx.navigation.Navigator {
}
