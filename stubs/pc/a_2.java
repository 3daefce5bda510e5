// Stand-in for OkHttp's Address under its R8 name pc.a_2: i = its URL (d = the host).
package pc;

public class a_2 {
    public final Url i;

    public a_2(String host) {
        this.i = new Url(host);
    }

    /** HttpUrl: d = host. */
    public static final class Url {
        public final String d;

        public Url(String host) {
            this.d = host;
        }
    }
}
