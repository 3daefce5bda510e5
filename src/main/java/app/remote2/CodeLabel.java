package app.remote2;

/**
 * A TCP port tried on every local device the ping blaster reaches.
 */
public final class CodeLabel {
    public final int code;

    public CodeLabel(int code) {
        this.code = code;
    }
}
