// Stand-in for Jetpack Compose's autoSaver() under the name o1.o_2: a = the saver that keeps a value
// as it is.
package o1;

public final class o_2 {
    public static final n_2 a = new n_2((scope, value) -> value, value -> value);

    private o_2() {
    }
}
