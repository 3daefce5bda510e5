// Stand-in for the marker of a deleted value in Compose's long-keyed sparse array (LongMap).
package collection;

public final class LongMapMarkers {
    public static final Object DELETED = new Object();

    private LongMapMarkers() {
    }
}
