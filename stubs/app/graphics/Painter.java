// Stand-in for Jetpack Compose's Painter under the name app.graphics.Painter (one link of the chain of its names,
// so a painter made at run time fits every name).
package app.graphics;

public abstract class Painter extends a2.Painter {
}
