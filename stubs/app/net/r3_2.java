// Stand-in for OkHttp's RealCall.AsyncCall under its R8 name app.net.r3_2: a queued call that the
// dispatcher (r.r1_2, kind 25) runs; Z is the call, whose original request (d0) has a URL (a)
// whose host (d) the dispatcher counts calls by.
package app.net;

public abstract class r3_2 implements Runnable {
    public final Call Z;

    public r3_2(Call call) {
        this.Z = call;
    }

    public static final class Call {
        public final Request d0;

        public Call(Request originalRequest) {
            this.d0 = originalRequest;
        }
    }

    public static final class Request {
        public final Url a;

        public Request(Url url) {
            this.a = url;
        }
    }

    public static final class Url {
        public final String d;

        public Url(String host) {
            this.d = host;
        }
    }
}
