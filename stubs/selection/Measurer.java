// Stand-in for the selection adjustment of Jetpack Compose foundation under the name selection.Measurer: an offset
// to the range (a textlayout.TextRangeUtils) that it widens to, such as its word.
package selection;

import kotlin.jvm.functions.Function1;

public interface Measurer extends Function1 {
}
