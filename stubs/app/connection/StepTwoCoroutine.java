// Stand-in: the name FunctionTask gives OkHttp's Http2Connection (app.net.Http2Connection).
package app.connection;

import okio.BufferedSink;

public class StepTwoCoroutine extends app.net.Http2Connection {
    public StepTwoCoroutine(String name, BufferedSink sink) {
        super(name, sink);
    }
}
