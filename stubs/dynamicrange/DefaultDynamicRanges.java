// Stand-in for CameraX's default DynamicRangesCompat (a camera without dynamic range profiles):
// INSTANCE is the shared wrapper (kind 5) around it.
package dynamicrange;

import app.ui2.TaggedWrapper;

public final class DefaultDynamicRanges {
    public static final TaggedWrapper INSTANCE = new TaggedWrapper(5, new DefaultDynamicRanges());
}
