// Stand-in for Firebase Dynamic Links' FirebaseDynamicLinks under its obfuscated name: a(app) is
// getInstance(app), one x8.h_2 per app around the first commit's FirebaseDynamicLinksImpl.
package w8;

import appcore.AppInstance;
import dynamiclinks.FirebaseDynamicLinksImpl;
import links.DynamicLinksBase;

public abstract class a_2 extends DynamicLinksBase {
    private static a_2 instance;
    private static AppInstance instanceApp;

    public static synchronized a_2 a(AppInstance app) {
        if (instance == null || instanceApp != app) {
            // No Firebase Analytics is linked into the app, so its provider has nothing to give.
            instance = new x8.h_2(new FirebaseDynamicLinksImpl(app, () -> null));
            instanceApp = app;
        }
        return instance;
    }
}
