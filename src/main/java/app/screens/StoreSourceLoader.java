package app.screens;

import android.content.Context;

import app.scan.LiveVideoViewModel;

import compose.MutableState;

import helpers.ContactHelper;

import kotlin.coroutines.Continuation;

/** Keeps the photo the agent opened over the live video in photoState and logs it (ActionCollector, kind 1). */
public final class StoreSourceLoader extends SuspendOnceTask {
    public final LiveVideoViewModel viewModel;
    public final ContactHelper analytics;
    public final Context context;
    public final MutableState photoState;

    public StoreSourceLoader(LiveVideoViewModel viewModel, ContactHelper analytics, Context context, MutableState photoState, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.context = context;
        this.photoState = photoState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StoreSourceLoader(this.viewModel, this.analytics, this.context, this.photoState, completion);
    }

    @Override
    protected final Object run(Continuation continuation) {
        return this.viewModel.roomName.collect(new ActionCollector(this.analytics, this.context, this.photoState, 1), continuation);
    }
}
