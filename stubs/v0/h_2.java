// Stand-in for Jetpack Compose's spaced arrangement (Arrangement.spacedBy) under its R8 name: h_2(space).
package v0;

import androidx.compose.foundation.layout.Arrangement;

public class h_2 extends Arrangement.Named {
    public h_2(float space) {
        super("spacedBy(" + space + ")", space);
    }
}
