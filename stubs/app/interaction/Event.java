// Stand-in for Jetpack Compose foundation's Interaction under the name app.interaction.Event.
package app.interaction;

public interface Event {
}
