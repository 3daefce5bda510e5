// Stand-in for OkHttp's Call as the speed test names it.
package net;

public interface NetCall {
    void enqueue(NetCallback callback);
}
