package app.net;

/** A handler that SpeedTestState tells of its progress (state 2). */
public interface ProgressHandler {
}
