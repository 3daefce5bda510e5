// Stand-in for the binary search of Compose's collection helpers: search = the index of the key
// among the first size sorted keys, or -(insertion point) - 1.
package search;

public final class BinarySearch {
    private BinarySearch() {
    }

    public static int search(long[] keys, int size, long key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midKey = keys[mid];
            if (midKey < key) {
                low = mid + 1;
            } else if (midKey > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
