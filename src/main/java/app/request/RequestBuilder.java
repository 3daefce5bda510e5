package app.request;

/**
 * R8's merged builder under this name. The photo upload's progress starts from build() of kind 3:
 * nothing of the request sent yet.
 */
public final class RequestBuilder {
    public final int kind;

    public RequestBuilder(int kind) {
        this.kind = kind;
    }

    public final Object build() {
        return Float.valueOf(0f);
    }
}
