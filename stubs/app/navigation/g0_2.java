// Stand-in for AndroidX Navigation's NavOptions under its obfuscated name g0_2, the class every
// NavOptions is made as.
package app.navigation;

import androidx.navigation.NavOptions;

public final class g0_2 extends NavOptions {
    public g0_2(NavOptions.Builder builder) {
        super(builder);
    }
}
