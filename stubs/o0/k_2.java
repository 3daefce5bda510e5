// Stand-in: androidx.collection's LongSparseArray under its R8 name o0.k_2; the real class.
package o0;

public class k_2 extends androidx.collection.LongSparseArray {
}
