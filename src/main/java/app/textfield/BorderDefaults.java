/*
 * Holds one shared border spec, built once at class load from the default border factory and the
 * default border style.
 */
package app.textfield;

import runtime.BorderFactory;
import runtime.BorderSpec;

import text.BorderStyle;

public abstract class BorderDefaults {
    public static final BorderSpec defaultBorderStyle;

    static {
        BorderStyle borderStyle = BorderStyle.DEFAULT;
        BorderFactory borderFactory = BorderFactory.DEFAULT;
        defaultBorderStyle = new BorderSpec(borderFactory, borderStyle);
    }
}
