// Stand-in for CameraX's OperationCanceledException (a cancelled request) under its R8 name x.i1_2.
package x;

public class i1_2 extends Exception {
    public i1_2(String message, Throwable cause) {
        super(message, cause);
    }
}
