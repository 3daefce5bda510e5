// Stand-in for Jetpack Compose's text OffsetMapping under the name input.OffsetMapping: where an offset of the
// original text stands in the transformed one.
package input;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
