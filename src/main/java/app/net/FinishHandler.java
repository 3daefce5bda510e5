package app.net;

/** A handler that SpeedTestState tells when it reaches state 3. */
public interface FinishHandler {
}
