// Stand-in for CameraX's ListFuture (the future of a list of futures): completer = the completer of
// the future it answers through.
package future;

import concurrent.Completer;

public class ListOfFutures {
    public Completer completer;
}
