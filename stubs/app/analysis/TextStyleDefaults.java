// Stand-in for Jetpack Compose foundation's MagnifierStyle under the name app.analysis.TextStyleDefaults (Default).
package app.analysis;

public final class TextStyleDefaults {
    public static final TextStyleDefaults Default = new TextStyleDefaults();
}
