// Stand-in for ConstraintLayout core's ConstraintReference under the name constraints.ConstraintReference: its
// horizontal anchors and which was set last.
package constraints;

public class ConstraintReference {
    public Object startToStart;
    public Object startToEnd;
    public Object endToStart;
    public Object endToEnd;
    public Object baselineToBaseline;
    public int lastConstraint;
}
