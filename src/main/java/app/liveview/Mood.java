package app.liveview;

/**
 * Mood choices; declaration order fixes each ordinal.
 */
public enum Mood {
    Happy,
    Sad,
    Neutral,
    Undecided
}
