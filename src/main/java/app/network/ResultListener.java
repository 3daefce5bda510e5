/*
 * Callback told whether a socket request completed and passed its self-test.
 */
package app.network;

public interface ResultListener {
  void onResult(boolean requestCompleted, boolean selfTestPassed);
}
