package app.remote;

import android.content.Context;

import app.netanalyzer.AnalyzerSettings;
import app.network.CrashReporter;

import com.garnolix.androidsdk.GarnoLixApi;
import com.garnolix.androidsdk.GarnoLixCallback;

import contacts.ContactHelper;

import io.sentry.x1_2;

import java.util.UUID;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The paired session: one GarnoLixApi for the stored API key (and client id), shared through the
 * companion's getInstance/m/o as defaultInstance.
 */
public final class UsernameGenerator {
    public static final x1_2 Companion = new x1_2();
    public static final x1_2 errorReporter = Companion;
    public static final ContactHelper lock = new ContactHelper();
    public static volatile UsernameGenerator defaultInstance;

    /** How many times a username is asked for before giving up. */
    public static final int MAX_ATTEMPTS = 3;

    public final GarnoLixApi api;
    public final GarnoLixApi garnoLixApi;

    public UsernameGenerator(Context context, String apiKey) {
        this(GarnoLixApi.getInstance(context, apiKey));
        CrashReporter.INSTANCE.context = context.getApplicationContext();
    }

    public UsernameGenerator(Context context, String apiKey, UUID clientId) {
        this(GarnoLixApi.getInstance(context, apiKey, clientId));
        CrashReporter.INSTANCE.context = context.getApplicationContext();
    }

    public UsernameGenerator(GarnoLixApi api) {
        this.api = api;
        this.garnoLixApi = api;
    }

    /** The shared session for apiKey and clientId (the companion's o). */
    public static UsernameGenerator getUsername(Context context, String apiKey, UUID clientId) {
        return errorReporter.o(context, apiKey, clientId);
    }

    /**
     * The shared session for the stored pairing, as the view models open it: with the stored
     * client id when there is one; null while username or API key is missing.
     */
    public static UsernameGenerator pairedSession(Context context, AnalyzerSettings settings) {
        String apiKey = settings.getApiKey();
        if (settings.getUsername() == null || apiKey == null) {
            return null;
        }
        UUID clientId = settings.getClientId();
        return clientId != null ? errorReporter.o(context, apiKey, clientId) : errorReporter.m(context, apiKey);
    }

    /**
     * Asks the backend for a username, up to MAX_ATTEMPTS times while the answer is null, and
     * returns it (null when every attempt failed). Suspends while a request is out; a resumption
     * arrives as the StateContinuation with the sign bit of resultFlags set.
     */
    public final Object generateUsernameWithRetry(Continuation completion) {
        StateContinuation cont;
        if (completion instanceof StateContinuation && (((StateContinuation) completion).resultFlags & Integer.MIN_VALUE) != 0) {
            cont = (StateContinuation) completion;
            cont.resultFlags -= Integer.MIN_VALUE;
        } else {
            cont = new StateContinuation(this, completion);
            cont.stepState = this;
        }
        if (cont.label > 0) {
            ResultKt.throwOnFailure(cont.result);
            if (cont.result != null || cont.label >= MAX_ATTEMPTS) {
                return cont.result;
            }
        }
        cont.label++;
        final Continuation resume = IntrinsicsKt.intercepted(cont);
        api.generateUsername(new GarnoLixCallback<String>() {
            @Override
            public void onResponse(String username) {
                resume.resumeWith(username);
            }
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
