/*
 * Four possible answers to a consent prompt, including an unset state.
 */
package app.liveview;

public enum ConsentChoice {
    YES,
    NO,
    DONT_ASK_AGAIN,
    UNSET
}
