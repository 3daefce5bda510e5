// Stand-in for Jetpack Compose's DrawScope under the name drawing.DrawScope.
package drawing;

public interface DrawScope {
}
