/*
 * Builds the flow screen's scaffold in invoke. It wraps three content objects with y0.k1_2.P under
 * fixed integer keys and passes them to d1.d2_2.a, along with a constant from x1.s_2.h and packed
 * int flags. The constructor stores all seventeen arguments in final fields, and invoke only reads
 * them to build those three content objects.
 */
package app.screens;

import app.flow.FlowContent;
import app.liveview.LiveViewRepository;
import app.liveview.RemoteConfig;
import app.scan.VrViewModel;

/**
 * Composes the flow screen's scaffold from its three slot lambdas.
 */
public final class FlowScaffoldContent extends wb.j_2 implements kotlin.jvm.functions.Function2 {
  public final f5.d0_2 navController;
  public final LiveViewRepository flowViewModel;
  public final f1.z0_2 selectedState;
  public final f1.z0_2 pendingState;
  public final kotlin.jvm.functions.Function0 onBack;
  public final VrViewModel repository;
  public final f1.z0_2 firstState;
  public final f1.z0_2 secondState;
  public final f1.z0_2 thirdState;
  public final f1.z0_2 fourthState;
  public final RemoteConfig stringProvider;
  public final f1.z0_2 fifthState;
  public final m6.s_2 sessionManager;
  public final m6.r_2 requestHandler;
  public final PageClient contentDelegate;
  public final TitleWatcherClient topBarDelegate;
  public final f1.z0_2 sixthState;

  public FlowScaffoldContent(f5.d0_2 navController, LiveViewRepository flowViewModel, f1.z0_2 selectedState, f1.z0_2 pendingState, kotlin.jvm.functions.Function0 onBack, VrViewModel repository, f1.z0_2 firstState, f1.z0_2 secondState, f1.z0_2 thirdState, f1.z0_2 fourthState, RemoteConfig stringProvider, f1.z0_2 fifthState, m6.s_2 sessionManager, m6.r_2 requestHandler, PageClient contentDelegate, TitleWatcherClient topBarDelegate, f1.z0_2 sixthState) {
    super(2);
    this.navController = navController;
    this.flowViewModel = flowViewModel;
    this.selectedState = selectedState;
    this.pendingState = pendingState;
    this.onBack = onBack;
    this.repository = repository;
    this.firstState = firstState;
    this.secondState = secondState;
    this.thirdState = thirdState;
    this.fourthState = fourthState;
    this.stringProvider = stringProvider;
    this.fifthState = fifthState;
    this.sessionManager = sessionManager;
    this.requestHandler = requestHandler;
    this.contentDelegate = contentDelegate;
    this.topBarDelegate = topBarDelegate;
    this.sixthState = sixthState;
  }

  /**
   * The first argument is the composer and the second a packed int. When (flags & 11) == 2, A() on
   * the composer decides whether O() is called instead of building anything. For example, flags 2
   * gives 2 & 11 = 2, so A() is consulted, while flags 3 gives 3 and always builds.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    f1.k_2 composer = (f1.k_2) obj;
    f1.o_2 composerImpl;
    if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (f1.o_2) composer).A()) {
      composerImpl.O();
    } else {
      // This long goes to d1.d2_2.a as its seventh argument. The z0_2 state fields are cast to
      // f1.MutableState for the second slot, so each must really be a MutableState or the cast
      // fails when invoke runs.
      long dividerTint = x1.s_2.h;
      // The slots split the fields between them: FlowContent gets navigation and the view model,
      // app.screens.FlowContent (mode 1) gets the selection and four states, and ConnectionStatusContent gets the
      // rest. navController is shared by the first and third slots.
      d1.d2_2.a(null, y0.k1_2.P(composer, -1303225867, new FlowContent(this.navController, this.flowViewModel, 16)),
          y0.k1_2.P(composer, -1180321930, new app.screens.FlowContent((f1.MutableState) this.selectedState, (f1.MutableState) this.pendingState, this.onBack, this.repository, (f1.MutableState) this.firstState, (f1.MutableState) this.secondState, (f1.MutableState) this.thirdState, (f1.MutableState) this.fourthState)), null, null, 0, dividerTint, 0L, null,
          y0.k1_2.P(composer, 670761792, new ConnectionStatusContent(this.stringProvider, this.fifthState, this.sessionManager, this.requestHandler, this.contentDelegate, this.topBarDelegate, this.navController, this.sixthState)), composer, 806879664, 441);
    }
    // Both branches end here, so invoke returns Unit whether it built the scaffold or skipped.
    return kotlin.Unit.INSTANCE;
  }
}
