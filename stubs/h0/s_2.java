// Stand-in for CameraX's SettableSurface under its R8 name h0.s_2: c = the future of its surface.
package h0;

public class s_2 {
    public final k3.l_2 surface = new k3.l_2();

    public c8.a_2 c() {
        return surface;
    }
}
