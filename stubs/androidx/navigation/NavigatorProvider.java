// Stand-in for AndroidX Navigation's NavigatorProvider: the navigators of a controller by the name
// their Navigator.Name annotation (the first commit's app.navigation.Label) gives.
package androidx.navigation;

import java.util.LinkedHashMap;

public final class NavigatorProvider {
    public final LinkedHashMap navigators = new LinkedHashMap();

    public static String nameOf(Class navigatorClass) {
        app.navigation.Label name = (app.navigation.Label) navigatorClass.getAnnotation(app.navigation.Label.class);
        if (name == null) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
        }
        return name.value();
    }

    public Navigator getNavigator(String name) {
        Navigator navigator = (Navigator) navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }

    public Navigator addNavigator(Navigator navigator) {
        navigators.put(nameOf(navigator.getClass()), navigator);
        return navigator;
    }
}
