package app.liveview;

/**
 * Categories of a server response; declaration order fixes each ordinal.
 */
public enum ServerResponseStatus {
    NO_INTERNET,
    INVALID_CODE,
    SUCCESS,
    SERVER_FAILURE;
}
