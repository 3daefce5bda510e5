// Stand-in: the speed test's name of OkHttpClient (app.net.Client); config.executor = the
// dispatcher's executor.
package net;

import app.net.ClientBuilder;

import java.util.concurrent.Executor;

public class Client extends app.net.Client {
    public final Config config;

    public Client(ClientBuilder builder) {
        super(builder);
        this.config = new Config(real.dispatcher().executorService());
    }

    public static final class Config {
        public final Executor executor;

        public Config(Executor executor) {
            this.executor = executor;
        }
    }
}
