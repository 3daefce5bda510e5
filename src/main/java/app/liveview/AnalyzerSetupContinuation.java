/*
 * Holds the suspended state of a call to owner's w, keeping its locals in these fields between
 * suspensions. The label field records where w resumes.
 */
package app.liveview;

import android.content.Context;

import app.netanalyzer.AnalyzerSettings;
import app.nav.ItemStateHolder;
import app.remote.UsernameGenerator;

import kotlin.coroutines.Continuation;
import qb.c_2;

public final class AnalyzerSetupContinuation extends c_2 {
    public Context context;
    public ItemStateHolder store;
    public Object rawResult;
    public int label;
    public final pc.b_2 owner;
    public pc.b_2 client;
    public UsernameGenerator request;
    public AnalyzerSettings result;
    public ServerResponseStatus status;
    public String token;
    public String code;

    public AnalyzerSetupContinuation(pc.b_2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) {
        this.rawResult = obj;
        // The sign bit in label flags a resumption before control goes back into owner.w with this
        // object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.w(null,
                null, null, null, this);
    }
}
