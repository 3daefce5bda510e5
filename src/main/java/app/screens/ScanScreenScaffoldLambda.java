/*
 * Assembles the scan screen by passing three content lambdas into d1.d2_2.a. The first is a
 * FlowContent built from navigator and viewModel. The second is a BottomBarContent built from
 * strings, uriHandler and the scan, result and error states. The third is a
 * ConnectionStatusContent built from the visibility, uri and launch states, the same three shared
 * states, strings and context. scanState, resultState and errorState go to both BottomBarContent
 * and ConnectionStatusContent, so the two receive the same state objects.
 */
package app.screens;

import android.content.Context;
import app.flow.FlowContent;
import app.liveview.LiveViewModel;
import app.liveview.RemoteConfig;
import app.locationdialog.BottomBarContent;
import app.scan.ProxyViewModel;

public final class ScanScreenScaffoldLambda extends wb.j_2 implements kotlin.jvm.functions.Function2 {
    public final f5.d0_2 navigator;
    public final LiveViewModel viewModel;
    public final RemoteConfig strings;
    public final ProxyViewModel uriHandler;
    public final f1.z0_2 scanState;
    public final f1.z0_2 resultState;
    public final f1.z0_2 errorState;
    public final f1.z0_2 visibilityState;
    public final f1.e3_2 uriState;
    public final f1.z0_2 launchState;
    public final Context context;

    public ScanScreenScaffoldLambda(f5.d0_2 navController, LiveViewModel liveViewModel, RemoteConfig remoteConfig, 
            ProxyViewModel proxyViewModel, f1.z0_2 mutableState, f1.z0_2 mutableState2, 
            f1.z0_2 mutableState3, f1.z0_2 mutableState4, f1.z0_2 mutableStateValue, 
            f1.z0_2 mutableState5, Context context) {
        super(2);
        this.navigator = navController;
        this.viewModel = liveViewModel;
        this.strings = remoteConfig;
        this.uriHandler = proxyViewModel;
        this.scanState = mutableState;
        this.resultState = mutableState2;
        this.errorState = mutableState3;
        this.visibilityState = mutableState4;
        this.uriState = mutableStateValue;
        this.launchState = mutableState5;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.k_2 composer = (f1.k_2) obj;
        // Drawing is skipped only when the flags masked with 11 equal 2 and A() returns true. With
        // flags 3 the mask gives 3, so the scaffold is built regardless of A().
        if ((((Number) obj2).intValue() & 11) != 2 || !((f1.o_2) composer).A()) {
            d1.d2_2.a(null, 
                    y0.k1_2.P(composer, -676933009, new FlowContent(this.navigator, this.viewModel, 15)), 
                    y0.k1_2.P(composer, 2014030414, new BottomBarContent(this.strings, this.uriHandler, this.scanState, this.resultState, this.errorState, 6)), 
                    null, null, 0, 0L, 0L, null, 
                    y0.k1_2.P(composer, 1345715268, new ConnectionStatusContent(this.visibilityState, this.uriState, this.launchState, this.scanState, this.resultState, this.errorState, this.strings, this.context)), 
                    composer, 805306800, 505);
        } else {
            ((f1.o_2) composer).O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
