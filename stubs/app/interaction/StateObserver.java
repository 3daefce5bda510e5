// Stand-in for Jetpack Compose foundation's FocusInteraction (kept while focused) under the name
// app.interaction.StateObserver.
package app.interaction;

public interface StateObserver extends Event {
}
