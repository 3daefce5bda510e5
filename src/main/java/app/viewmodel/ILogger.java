package app.viewmodel;

/** Made by the graph for the error route's screen (AppComposables.LogScreen), which reads it. */
public final class ILogger {
}
