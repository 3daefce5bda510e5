// Stand-in for the statics R8 merged into n2.v0_2: a = the empty composition local map.
package n2;

public final class v0_2 {
    public static final f1.l0_2 a = androidx.compose.runtime.PersistentCompositionLocalHashMap.EMPTY;

    private v0_2() {
    }
}
