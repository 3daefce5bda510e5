// Stand-in for AndroidX collection's MutableObjectIntMap (open addressing: a metadata byte per slot, 0x80 marks
// an empty one) under the name collections.ScatterSet.
package collections;

public class ScatterSet {
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    public int size;

    public void removeAt(int slot) {
        size--;
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (0xFEL << shift);
        keys[slot] = null;
    }
}
