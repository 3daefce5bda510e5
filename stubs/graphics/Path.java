// Stand-in for Jetpack Compose's Path under the name graphics.Path (a graphics.PathHandle).
package graphics;

public class Path extends PathHandle {
}
