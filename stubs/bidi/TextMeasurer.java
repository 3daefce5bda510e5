// Stand-in for Jetpack Compose's OffsetMapping under the name bidi.TextMeasurer: original to transformed offsets
// and back.
package bidi;

public interface TextMeasurer {
    int passthroughInt(int offset);

    int passthroughIntAlt(int offset);
}
