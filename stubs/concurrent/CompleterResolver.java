// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver: attachCompleter gets the
// completer of the new future and answers a tag for it.
package concurrent;

public interface CompleterResolver {
    String attachCompleter(Completer completer);
}
