// Stand-in for Jetpack Compose foundation's FocusInteraction.Unfocus under the name interaction.Unregistration: the
// focus it ends.
package interaction;

public class Unregistration implements app.interaction.Event {
    public final Registration focus;

    public Unregistration(Registration focus) {
        this.focus = focus;
    }
}
