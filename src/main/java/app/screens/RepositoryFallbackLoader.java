package app.screens;

import android.content.Context;

import app.scan.VrViewModel;

import compose.MutableState;

import helpers.ContactHelper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The survey screen's page, each time the screen starts: the url the view model holds, or else the
 * self-help page the paired session's last analysis prepared. connectedScans tells whether a session
 * is there to send the answers; isLoading ends once the url is known.
 */
public final class RepositoryFallbackLoader extends SuspendOnceTask {
    public final VrViewModel viewModel;
    public final ContactHelper analytics;
    public final Context context;
    public final MutableState isLoading;
    public final MutableState connectedScans;

    public RepositoryFallbackLoader(VrViewModel viewModel, ContactHelper analytics, Context context, MutableState isLoading,
            MutableState connectedScans, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.context = context;
        this.isLoading = isLoading;
        this.connectedScans = connectedScans;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RepositoryFallbackLoader(this.viewModel, this.analytics, this.context, this.isLoading, this.connectedScans, completion);
    }

    @Override
    protected final Object run(Continuation continuation) {
        if (this.viewModel.currentUrl.getValue() == null && this.viewModel.garnoLixVR != null) {
            this.viewModel.currentUrl.setValue(this.viewModel.garnoLixVR.api.getSelfHelpUrl());
        }
        this.connectedScans.setValue(this.viewModel.garnoLixVR != null);
        this.isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
