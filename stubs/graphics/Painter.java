// Stand-in for Jetpack Compose's Painter under the name graphics.Painter (one link of the chain of its names,
// so a painter made at run time fits every name).
package graphics;

public abstract class Painter extends app.graphics.Painter {
}
