// Stand-in for the Compose runtime helpers R8 gathered under unnamed.ComposeGroups (as unnamed.ComposeUtilsKt):
// endGroups = end four groups, updateCompositeKeyHash = Updater.set(compositeKeyHash).
package unnamed;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void endGroups(f1.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposeUtilsKt.endGroups(composer, first, second, third, fourth);
    }

    public static void updateCompositeKeyHash(int hash, f1.o_2 composer, int key, d1.q0_2 setter) {
        ComposeUtilsKt.updateCompositeKeyHash(hash, composer, key, setter);
    }
}
