// Stand-in for kotlinx.coroutines' ClosedSendChannelException under its R8 name p9.c_2.
package p9;

public class c_2 extends IllegalStateException {
    public c_2(String message) {
        super(message);
    }
}
