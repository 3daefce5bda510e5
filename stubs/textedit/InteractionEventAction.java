// Stand-in for Jetpack Compose's ImeAction (boxed) under the name textedit.InteractionEventAction.
package textedit;

public final class InteractionEventAction {
    public final int value;

    public InteractionEventAction(int value) {
        this.value = value;
    }
}
