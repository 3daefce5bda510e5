// Stand-in for Jetpack Compose foundation's BringIntoViewRequesterNode under the name positioning.Owner2: its
// requester.
package positioning;

public class Owner2 extends OwnerBase {
    public final FocusStateHolder requester;

    public Owner2(FocusStateHolder requester) {
        this.requester = requester;
    }
}
