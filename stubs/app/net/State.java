// Stand-in for OkHttp's MediaType as the app/net pieces name it (a body's content type).
package app.net;

import java.nio.charset.Charset;

import okhttp3.MediaType;

public final class State {
    public final String charsetName;

    public State(MediaType mediaType) {
        Charset charset = mediaType.charset();
        this.charsetName = charset == null ? null : charset.name();
    }
}
