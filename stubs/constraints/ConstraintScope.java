// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope under the name constraints.ConstraintScope: the
// scope a ConstraintLayout's content makes its references in (the content here makes none).
package constraints;

public final class ConstraintScope {
}
