// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope.ConstrainedLayoutReferences under its R8 name k.f_2
// (its component functions are createRef() of the scope): Y = that scope.
package k;

public class f_2 {
    public final l3.k_2 Y;

    public f_2(l3.k_2 scope) {
        this.Y = scope;
    }
}
