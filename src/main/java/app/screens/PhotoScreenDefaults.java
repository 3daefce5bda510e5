package app.screens;

import app.flow.ProxyStatusContent;

public abstract class PhotoScreenDefaults {
    /**
     * Static instance, created once when the class initializes and shared by every caller.
     */
    public static final n1.d_2 DefaultContent = new n1.d_2(-1450727877, ProxyStatusContent.statusWrapper, false);
}
