// Stand-in: CameraX's ImageCapture use case under its R8 name x.i0_2. The camera is a device: a
// capture writes a small placeholder JPEG image to the file and hands the file to onSaved on the
// executor (onError gets the failure).
package x;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

public class i0_2 {

    public void takePicture(File file, Executor executor, Function1 onSaved, Function1 onError) {
        Bitmap image = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.rgb(96, 125, 139));
        try (FileOutputStream out = new FileOutputStream(file)) {
            image.compress(Bitmap.CompressFormat.JPEG, 90, out);
            executor.execute(() -> onSaved.invoke(file));
        } catch (IOException e) {
            executor.execute(() -> onError.invoke(e));
        }
    }
}
