// Stand-in for Jetpack Compose's Painter under the name graphics.TextModel (one link of the chain of its
// names, so a painter made at run time fits every name).
package graphics;

public abstract class TextModel extends painter.Painter {
}
