// Stand-in for OkHttp's ResponseBody as the speed test names it (AbstractSession is its base in
// app/net): connection = the body's source, state = its content type.
package net;

import app.net.AbstractSession;
import app.net.Connection;
import app.net.State;

import okhttp3.ResponseBody;

public final class SessionImpl extends AbstractSession {
    public final Connection connection;
    public final State state;

    public SessionImpl(ResponseBody body) {
        this.connection = new Connection(body.source());
        this.state = body.contentType() == null ? null : new State(body.contentType());
    }

    @Override
    public wb.CoroutineLaunchersKt getSource() {
        return null;
    }

    @Override
    public bd.Sink getSink() {
        return null;
    }

    @Override
    public Connection getConnection() {
        return connection;
    }

    @Override
    public State getState() {
        return state;
    }
}
