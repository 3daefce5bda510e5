/*
 * Builds one of two contents on each call, switching on y0.k1_2.q($showResult). When that is true,
 * it marks $dialogVisible TRUE and hands the PhotoUploadViewModel, with a ToggleStateAction over
 * $dialogVisible and $submitted, to Logger2.showDialog. Otherwise it marks $dialogVisible FALSE
 * and calls d1.d2_2.a with three blocks made by y0.k1_2.P. These are a FlowContent over the nav
 * controller and options, a PhotoUploadContent and a ProfileImageContent, which receive the
 * remaining captured states, sizes, context and configuration. $dialogVisible thus mirrors the
 * branch taken on the latest pass.
 */
package app.screens;

import android.content.Context;
import android.content.res.Configuration;
import app.flow.FlowContent;
import app.liveview.OptionsProvider;
import app.liveview.RemoteConfig;
import app.liveview.ScreenDimensions;
import app.net.Logger2;
import app.scan.PhotoUploadViewModel;
import app.screen.ToggleStateAction;

public final class ReviewSurveyContent extends wb.j_2 implements kotlin.jvm.functions.Function2 {
    public final f1.z0_2 $dialogVisible;
    public final float $maxHeight;
    public final float $maxWidth;
    public final f5.d0_2 $navController;
    public final ScreenDimensions $optionsState;
    public final OptionsProvider $options;
    public final f1.z0_2 $phoneNumber;
    public final f1.e3_2 $selectedOption;
    public final f1.z0_2 $submitted;
    public final float $spacing;
    public final Configuration configuration;
    public final Context context;
    /**
     * Passed only to ProfileImageContent, while $maxWidth, $maxHeight and $spacing go only to
     * PhotoUploadContent.
     */
    public final float cornerRadius;
    /**
     * Holds a RemoteConfig despite its name; both PhotoUploadContent and ProfileImageContent
     * receive it.
     */
    public final RemoteConfig invoke;
    public final f1.z0_2 isVisible;
    public final f1.e3_2 networkType;
    public final f1.z0_2 screenState;
    public final f1.z0_2 $showResult;
    public final PhotoUploadViewModel viewModel;

    public ReviewSurveyContent(PhotoUploadViewModel viewModel, f1.z0_2 mutableState, f1.z0_2 mutableState2, f1.z0_2 mutableState3, f5.d0_2 navController, OptionsProvider options, f1.z0_2 mutableStateValue, f1.z0_2 mutableState4, RemoteConfig remoteConfig, ScreenDimensions screenDimensions, float f, float f2, float f3, f1.z0_2 isVisible, Context context, f1.z0_2 mutableState5, Configuration configuration, f1.z0_2 screenState, float f4) {
        super(2);
        this.viewModel = viewModel;
        this.$dialogVisible = mutableState;
        this.$submitted = mutableState2;
        this.$showResult = mutableState3;
        this.$navController = navController;
        this.$options = options;
        this.$selectedOption = mutableStateValue;
        this.networkType = mutableState4;
        this.invoke = remoteConfig;
        this.$optionsState = screenDimensions;
        this.$maxWidth = f;
        this.$maxHeight = f2;
        this.$spacing = f3;
        this.isVisible = isVisible;
        this.context = context;
        this.$phoneNumber = mutableState5;
        this.configuration = configuration;
        this.screenState = screenState;
        this.cornerRadius = f4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.k_2 composer = (f1.k_2) obj;
        // When the second argument masked with 11 equals 2 and the composer's A() returns true,
        // only O() is called and nothing below runs, so $dialogVisible keeps its last value.
        if ((((Number) obj2).intValue() & 11) == 2 && ((f1.o_2) composer).A()) {
            ((f1.o_2) composer).O();
        } else {
            if (y0.k1_2.q(this.$showResult)) {
                ((f1.o_2) composer).U(-2000742157);
                this.$dialogVisible.setValue(Boolean.TRUE);
                PhotoUploadViewModel photoUploadViewModel = this.viewModel;
                f1.o_2 composerImpl = (f1.o_2) composer;
                composerImpl.U(511388516);
                f1.z0_2 mutableState = this.$dialogVisible;
                // Bitwise | rather than || makes h run on both states every time, even when the
                // first already reports a change.
                boolean changed = composerImpl.h(mutableState) | composerImpl.h(this.$submitted);
                f1.z0_2 mutableState2 = this.$dialogVisible;
                f1.z0_2 mutableState3 = this.$submitted;
                Object rememberedValue = composerImpl.J();
                // The object from J() is reused unless a state changed or it is the a1.j_2.j0
                // marker; only then is a new ToggleStateAction built and passed to f0.
                if (changed || rememberedValue == a1.j_2.j0) {
                    rememberedValue = new ToggleStateAction(mutableState2, mutableState3, 4);
                    composerImpl.f0(rememberedValue);
                }
                composerImpl.t(false);
                Logger2.showDialog(photoUploadViewModel, (kotlin.jvm.functions.Function0) rememberedValue, null, composerImpl, 8, 4);
                composerImpl.t(false);
            } else {
                ((f1.o_2) composer).U(-2000741875);
                this.$dialogVisible.setValue(Boolean.FALSE);
                // Each y0.k1_2.P call pairs a fixed integer with its block. PhotoUploadContent and
                // ProfileImageContent both get isVisible, context, invoke and $phoneNumber, so
                // those values are shared between the two.
                d1.d2_2.a(null, y0.k1_2.P((f1.o_2) composer, 117474106, new FlowContent(this.$navController, this.$options, 13)), y0.k1_2.P((f1.o_2) composer, 1383544891, new PhotoUploadContent(this.$selectedOption, this.networkType, this.invoke, this.$showResult, this.$optionsState, this.$maxWidth, this.$maxHeight, this.$spacing, this.isVisible, this.viewModel, this.context, this.$phoneNumber)), null, null, 0, 0L, 0L, null, y0.k1_2.P((f1.o_2) composer, -1169322235, new ProfileImageContent(this.context, this.configuration, this.invoke, this.screenState, this.cornerRadius, this.isVisible, this.$phoneNumber)), (f1.o_2) composer, 805306800, 505);
                ((f1.o_2) composer).t(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
