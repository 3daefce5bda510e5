// Stand-in for an R8-merged holder: a value with the tag that says what it is (28: an encoder
// registry that RolloutParser builds).
package support;

public final class TaggedObject {
    public final int tag;
    public final Object value;

    public TaggedObject(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }
}
