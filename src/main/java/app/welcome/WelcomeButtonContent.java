package app.welcome;

import androidx.compose.runtime.Composer;

import app.net.ComposeHelpers;

/**
 * The content of the welcome screen's privacy button: the short text, then the link to the privacy
 * details in the link style.
 */
public final class WelcomeButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final u2.e_2 text;
    public final u2.e_2 link;
    public final android.content.Context context;
    public final f1.MutableState state;
    public final u2.b0_2 linkStyle;

    public WelcomeButtonContent(u2.e_2 text, u2.e_2 link, android.content.Context context, f1.MutableState state,
            u2.b0_2 linkStyle) {
        super(3);
        this.text = text;
        this.link = link;
        this.context = context;
        this.state = state;
        this.linkStyle = linkStyle;
    }

    @Override
    public final Object invoke(Object row, Object composer, Object changed) {
        ComposeHelpers.Text(text.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                (Composer) composer, 0, 0, 2);
        ComposeHelpers.Text(link.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, linkStyle,
                (Composer) composer, 0, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
