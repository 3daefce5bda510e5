// Stand-in: CameraX's Preview.Builder under its R8 name q.a_2 (d = build); the int is the kind
// R8 gave the merged builder class.
package q;

import x.Preview;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public Preview d() {
        return new Preview();
    }
}
