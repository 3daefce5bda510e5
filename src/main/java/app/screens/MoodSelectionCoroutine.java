/*
 * Coroutine body that sends a pending mood selection and then clears it. Each invoke copies the
 * captured view model, context and selectedMood into a new instance through create and runs
 * invokeSuspend once. That run does nothing while selectedMood holds Mood.Undecided.
 */
package app.screens;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.liveview.Mood;
import app.remote.GarnoLixClient;
import app.scan.SurveyResponseCallback;
import app.scan.VrViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import qb.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Locale;

public final class MoodSelectionCoroutine extends SuspendLambda implements Function2 {
    public final VrViewModel moodManager;
    public final Context context;
    public final MutableState selectedMood;

    public MoodSelectionCoroutine(VrViewModel moodManager, Context context, MutableState selectedMood, Continuation continuation) {
        super(2, continuation);
        this.moodManager = moodManager;
        this.context = context;
        this.selectedMood = selectedMood;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Continuation completion = (Continuation) o1;
        return ((MoodSelectionCoroutine) this.create(o, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        VrViewModel moodManager = this.moodManager;
        Context context = this.context;
        MutableState selectedMood = this.selectedMood;
        return new MoodSelectionCoroutine(moodManager, context, selectedMood, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        wb.i_2.H0(result);
        MutableState selectedMood = this.selectedMood;
        Mood current = (Mood) selectedMood.getValue();
        Mood undecided = Mood.Undecided;
        if (current != undecided) {
            Mood mood = (Mood) selectedMood.getValue();
            VrViewModel moodManager = this.moodManager;
            moodManager.getClass();
            Context context = this.context;
            String url = (String) moodManager.currentUrl.getValue();
            String moodPanelOrigin;
            // moodPanelOrigin comes from the query of currentUrl. A null url and a url without
            // that parameter both yield an empty string, so the selection is still sent.
            if (url != null) {
                moodManager.vrHelper.getClass();
                Uri uri = Uri.parse(url);
                moodPanelOrigin = uri.getQueryParameter("moodPanelOrigin");
            } else {
                moodPanelOrigin = null;
            }
            if (moodPanelOrigin == null) {
                moodPanelOrigin = "";
            }
            GarnoLixClient garnoLixVR = moodManager.garnoLixVR;
            // garnoLixVR must be set before this runs. When it is null the method throws, nothing
            // is sent, and selectedMood keeps its value.
            if (garnoLixVR == null) {
                ab.x2_2.D0("garnoLixVR");
                throw null;
            }
            // Locale.ROOT keeps the lowercased enum name independent of the device locale, so the
            // same mood always produces the same string.
            String emoji = mood.name().toLowerCase(Locale.ROOT);
            SurveyResponseCallback callback = new SurveyResponseCallback(moodManager, context, 0);
            garnoLixVR.api.sendMoodPanelSelection(moodPanelOrigin, emoji, callback);
            // The reset happens right after the send call, without waiting for the callback. A
            // later run then sees Undecided and sends nothing until a new mood is set.
            selectedMood.setValue(undecided);
        }
        return Unit.INSTANCE;
    }
}
