// Stand-in for ConstraintLayout-compose's Measurer under the name constraints.LayoutMeasurer: what solves a
// ConstraintLayout's constraints. Nothing is measured here, so it holds nothing; the layout keeps it.
package constraints;

public final class LayoutMeasurer {
}
