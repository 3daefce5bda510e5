// Stand-in for Jetpack Compose's androidx.compose.ui.Alignment with its Horizontal and Vertical kinds and
// the companion's constants (BiasAlignment objects that every alias name of these types accepts).
package androidx.compose.ui;

public interface Alignment {
    BiasAlignment TopStart = new BiasAlignment(-1f, -1f, "TopStart");
    BiasAlignment TopCenter = new BiasAlignment(0f, -1f, "TopCenter");
    BiasAlignment TopEnd = new BiasAlignment(1f, -1f, "TopEnd");
    BiasAlignment CenterStart = new BiasAlignment(-1f, 0f, "CenterStart");
    BiasAlignment Center = new BiasAlignment(0f, 0f, "Center");
    BiasAlignment CenterEnd = new BiasAlignment(1f, 0f, "CenterEnd");
    BiasAlignment BottomStart = new BiasAlignment(-1f, 1f, "BottomStart");
    BiasAlignment BottomCenter = new BiasAlignment(0f, 1f, "BottomCenter");
    BiasAlignment BottomEnd = new BiasAlignment(1f, 1f, "BottomEnd");
    BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(-1f, "Start");
    BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0f, "CenterHorizontally");
    BiasAlignment.Horizontal End = new BiasAlignment.Horizontal(1f, "End");
    BiasAlignment.Vertical Top = new BiasAlignment.Vertical(-1f, "Top");
    BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical(0f, "CenterVertically");
    BiasAlignment.Vertical Bottom = new BiasAlignment.Vertical(1f, "Bottom");

    interface Horizontal {
    }

    interface Vertical {
    }
}
