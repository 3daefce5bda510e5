// Stand-in for Jetpack Compose foundation's FocusInteraction.Focus under the name interaction.Registration.
package interaction;

public class Registration implements app.interaction.StateObserver {
}
