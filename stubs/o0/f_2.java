// Stand-in: androidx.collection's ArrayMap under its R8 name o0.f_2; the real class.
package o0;

public class f_2 extends androidx.collection.ArrayMap {
}
