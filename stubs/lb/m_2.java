// Stand-in for Kotlin's CollectionsKt.collectionSizeOrDefault under the R8 holder lb.m_2 (K0).
package lb;

public final class m_2 {
    private m_2() {
    }

    public static int K0(Iterable iterable) {
        return collections.CollectionSizes.collectionSizeOrDefault(iterable);
    }
}
