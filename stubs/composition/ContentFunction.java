// Stand-in for the magnifier's source-center block (a density-scoped offset function) under the name
// composition.ContentFunction.
package composition;

public interface ContentFunction extends kotlin.jvm.functions.Function1 {
}
