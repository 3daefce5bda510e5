// Stand-in for CameraX's CameraControl.OperationCanceledException under its R8 name x.l_2.
package x;

public class l_2 extends Exception {
    public l_2(String message) {
        super(message);
    }
}
