// Stand-in for Firebase components' Component under its R8 name g8.c_2: f = its factory.
package g8;

public class c_2 {
    public final g_2 f;

    public c_2(g_2 factory) {
        this.f = factory;
    }
}
