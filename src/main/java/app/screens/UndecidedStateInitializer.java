package app.screens;

import app.liveview.Mood;

public final class UndecidedStateInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final UndecidedStateInitializer INSTANCE = new UndecidedStateInitializer();

    public UndecidedStateInitializer() {
        super(0);
    }

    /**
     * Each call builds a new value from Mood.Undecided; INSTANCE carries no state.
     */
    @Override
    public final Object invoke() {
        return b0.f_2.W(Mood.Undecided);
    }
}
