// Stand-in for the OWASP HTML sanitizer's ElementAndAttributePolicies under its R8 name: one element's
// policy, its attributes' policies and whether it is dropped when empty.
package ed;

public final class l_2 {
    public final String elementName;
    public final p_2 elementPolicy;
    public final java.util.Map attributePolicies;
    public final m0_2 skipType;

    public l_2(String elementName, p_2 elementPolicy, java.util.Map attributePolicies, m0_2 skipType) {
        this.elementName = elementName;
        this.elementPolicy = elementPolicy;
        this.attributePolicies = attributePolicies;
        this.skipType = skipType;
    }
}
