// Stand-in for Jetpack Compose's ContentDrawScope under the name drawscope.ContentDrawScope.
package drawscope;

public interface ContentDrawScope {
    DrawContext getDrawContext();
}
