// Stand-in: androidx.collection's SimpleArrayMap under its R8 name o0.y_2; the real class.
package o0;

public class y_2 extends androidx.collection.SimpleArrayMap {
}
