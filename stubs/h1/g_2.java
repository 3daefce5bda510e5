// Stand-in for Jetpack Compose's runtime MutableVector under its R8 name h1.g_2: X = the content, Z = the size.
package h1;

public class g_2 {
    public Object[] X = new Object[16];
    public int Z;
}
