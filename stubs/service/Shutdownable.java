// Stand-in for a service that can be shut down, under the name service.Shutdownable.
package service;

public interface Shutdownable {
    void shutdown();
}
