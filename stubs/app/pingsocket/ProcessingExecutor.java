// Stand-in for CameraX's InternalImageProcessor: process hands a request to the app's image
// processor.
package app.pingsocket;

import kotlin.jvm.functions.Function1;

public final class ProcessingExecutor {
    public final Function1 processor;

    public ProcessingExecutor(Function1 processor) {
        this.processor = processor;
    }

    public Object process(Object request) {
        return processor.invoke(request);
    }
}
