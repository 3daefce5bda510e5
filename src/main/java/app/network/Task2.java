package app.network;

/**
 * A ping run (PingBlaster) or a TCP connect probe (TcpProbe), started and cancelled alike.
 */
public interface Task2 extends CancellableTask {
}
