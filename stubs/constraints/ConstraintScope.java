// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope under the name constraints.ConstraintScope: the
// scope a ConstraintLayout's content makes its references in, a link of the chain of its names (its members are
// on l3.k_2, the name the content, app.ui3.LambdaContent, reads them under).
package constraints;

public final class ConstraintScope extends l3.k_2 {
}
