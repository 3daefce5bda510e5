package app.router;

import app.liveview.RemoteConfig;

/** ComposeContentLambda's button labels under the name the next-to-router dialog uses. */
public final class ButtonLabelLambda extends ComposeContentLambda {
    public ButtonLabelLambda(RemoteConfig localizer, int caseIndex) {
        super(localizer, caseIndex);
    }
}
