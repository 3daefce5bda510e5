// Stand-in for CameraX's FutureChain: completer = the completer of the future it wraps.
package future;

import concurrent.Completer;

public class ChainedFuture {
    public Completer completer;
}
