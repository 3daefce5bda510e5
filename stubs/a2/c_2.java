// Stand-in for Jetpack Compose's Painter under the name a2.c_2 (one link of the chain of its names,
// so a painter made at run time fits every name).
package a2;

public abstract class c_2 extends androidx.compose.ui.graphics.painter.Painter {
}
