// Stand-in for CameraX's ImageCapture.Builder under the R8 name app.request.RequestBuilder (builders
// R8 merged, picked by kind): kind 3 builds the ImageCapture use case (x.i0_2) that the photo
// screen binds to the camera and takes its pictures with.
package app.request;

public final class RequestBuilder {
    public final int kind;

    public RequestBuilder(int kind) {
        this.kind = kind;
    }

    public final Object build() {
        return new x.i0_2();
    }
}
