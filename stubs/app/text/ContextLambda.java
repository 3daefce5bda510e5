// Stand-in: the CameraX callbacks that R8 merged under app.text.ContextLambda; kind picks the
// body. Kind 14 takes the initialized CameraX instance into ProcessCameraProvider's process
// instance, with the context, and answers that provider.
package app.text;

import android.content.Context;

import k0.ProcessCameraProvider;

import kotlin.jvm.functions.Function1;

import x.v_2;

public final class ContextLambda implements Function1 {
    public final int kind;
    public final Context context;

    public ContextLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object cameraX) {
        ProcessCameraProvider provider = ProcessCameraProvider.f;
        provider.cameraX = (v_2) cameraX;
        provider.context = context;
        return provider;
    }
}
