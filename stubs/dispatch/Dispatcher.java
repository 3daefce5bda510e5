// Stand-in for the dispatcher a platform text-input service is made with, under the name dispatch.Dispatcher.
package dispatch;

public interface Dispatcher {
}
