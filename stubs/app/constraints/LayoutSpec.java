// Stand-in for ConstraintLayout core's ConstraintReference (as the anchor lambdas fill it) under the name
// app.constraints.LayoutSpec: which anchor was set last (layoutMode 1 to 4) and what each anchor points at.
package app.constraints;

public class LayoutSpec {
    public int layoutMode;
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public Object fourthValue;
}
