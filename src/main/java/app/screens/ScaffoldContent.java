/*
 * Implements a two-argument lambda that, unless the skip check fires, wraps three content lambdas
 * with y0.k1_2.P under fixed keys and passes them to d1.d2_2.a. A FlowContent built from
 * navController and flowState with tag 21 goes in as the second argument. A BottomBarContent from
 * remoteConfig, contentLambda, index and dimensions is the third. A WebViewErrorContent from the
 * three spacings, dimensions and remoteConfig is the tenth, and the fields are only forwarded.
 */
package app.screens;

import app.flow.FlowContent;
import app.liveview.FlowState;
import app.liveview.RemoteConfig;
import app.liveview.ScreenDimensions;
import app.speedtest.ui.BottomBarContent;

public final class ScaffoldContent extends wb.j_2 implements kotlin.jvm.functions.Function2 {
    public final f5.d0_2 navController;
    public final FlowState flowState;
    public final RemoteConfig remoteConfig;
    public final kotlin.jvm.functions.Function0 contentLambda;
    public final int index;
    public final ScreenDimensions dimensions;
    public final float topSpacing;
    public final float midSpacing;
    public final float bottomSpacing;

    public ScaffoldContent(f5.d0_2 navController, FlowState flowState, RemoteConfig remoteConfig, kotlin.jvm.functions.Function0 contentLambda, int index, ScreenDimensions dimensions, float topSpacing, float midSpacing, float bottomSpacing) {
        super(2);
        this.navController = navController;
        this.flowState = flowState;
        this.remoteConfig = remoteConfig;
        this.contentLambda = contentLambda;
        this.index = index;
        this.dimensions = dimensions;
        this.topSpacing = topSpacing;
        this.midSpacing = midSpacing;
        this.bottomSpacing = bottomSpacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.k_2 composer = (f1.k_2) obj;
        int intValue = ((Number) obj2).intValue();
        f1.o_2 composerImpl;
        // The body is skipped only when (intValue & 11) equals 2 and A() is true. Example:
        // intValue 2 with A() false still builds the content, and intValue 3 gives 3, so it never
        // skips.
        if ((intValue & 11) == 2 && (composerImpl = (f1.o_2) composer).A()) {
            composerImpl.O();
        } else {
            n1.d_2 topBarContent = y0.k1_2.P(composer, -308510258, new FlowContent(this.navController, this.flowState, 21));
            n1.d_2 bottomBarContent = y0.k1_2.P(composer, 855070927, new BottomBarContent(this.remoteConfig, this.contentLambda, this.index, this.dimensions));
            d1.d2_2.a(null, topBarContent, bottomBarContent, null, null, 0, 0L, 0L, null,
                    y0.k1_2.P(composer, -128416871, new WebViewErrorContent(this.topSpacing, this.dimensions, this.midSpacing, this.remoteConfig, this.bottomSpacing)), composer, 805306800, 505);
        }
        return kotlin.Unit.INSTANCE;
    }
}
