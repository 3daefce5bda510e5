// Stand-in for Coil's Utils statics under the R8 name f6.e_2: a = the bitmap configs a transformation may give.
package f6;

import android.graphics.Bitmap;

public final class e_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private e_2() {
    }
}
