// Stand-in for Jetpack Compose's Painter under the name painter.Painter (one link of the chain of its names,
// so a painter made at run time fits every name).
package painter;

public abstract class Painter extends graphics.Painter {
}
