package app.network;

/**
 * A device address that answered the HTTP device discovery.
 */
public final class StringHolder {
    public final String value;

    public StringHolder(String value) {
        this.value = value;
    }
}
