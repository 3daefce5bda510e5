// Stand-in for the OWASP HTML sanitizer's PolicyFactory under its R8 name: X = the policies by element
// (ElementAndAttributePolicies), Y = the elements whose text is kept, and the pre- and postprocessors.
package ed;

public final class v0_2 {
    public final Object X;
    public final Object Y;
    public final Object preprocessors;
    public final Object postprocessors;

    public v0_2(a8.v_2 policies, app.collections.i0_2 textContainers, wc.v_2 preprocessors, wc.v_2 postprocessors) {
        X = policies;
        Y = textContainers;
        this.preprocessors = preprocessors;
        this.postprocessors = postprocessors;
    }
}
