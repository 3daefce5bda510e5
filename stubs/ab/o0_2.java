// Stand-in for OkHttp's Util under its R8 name ab.o0_2: a = the empty byte array.
package ab;

public final class o0_2 {
    public static final byte[] a = new byte[0];

    private o0_2() {
    }
}
