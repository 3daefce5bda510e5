// Stand-in: CameraX's builders that R8 merged into q.a_2 (the int is the kind R8 gave the merged
// class): Preview.Builder (d = build) and Camera2ImplConfig.Builder (i = setCaptureRequestOption,
// kept in options).
package q;

import android.hardware.camera2.CaptureRequest;

import java.util.LinkedHashMap;
import java.util.Map;

import x.Preview;

public class a_2 {
    public final int kind;
    public final Map<CaptureRequest.Key, Object> options = new LinkedHashMap<>();

    public a_2(int kind) {
        this.kind = kind;
    }

    public Preview d() {
        return new Preview();
    }

    public void i(CaptureRequest.Key key, Object value) {
        options.put(key, value);
    }
}
