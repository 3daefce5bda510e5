/*
 * Contract for work that can be started and later cancelled.
 */
package app.network;

public interface CancellableTask {
  void start();

  void cancel();
}
