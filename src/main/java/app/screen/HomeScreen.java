/*
 * Composable content lambda that builds three child lambdas and hands them to ScreenScaffold.draw,
 * unless Compose lets it skip. FlowContent gets the navigator and view model. ScreenContentLambda
 * gets the page, config, dialog, intent and title. ScreenContent gets the scroll, progress, web
 * view, button and dialog state. The constructor only stores the captured values, and all work
 * happens in invoke. Some MutableState fields, such as currentPage and intentState, are passed to
 * more than one child, so a change to them reaches each of those children.
 */
package app.screen;

import app.analysis.ScrollState;
import app.flow.FlowContent;
import app.liveview.RemoteConfig;
import app.liveview.SharedViewModel;
import app.locationdialog.ScreenContentLambda;
import app.navigation.NavController;
import app.speedtest.ui.ComposableLambdaFactory;
import compose.Composer;
import compose.ComposerImpl;
import compose.MutableState;
import compose.MutableStateValue;
import kotlin.jvm.functions.Function2;
import layout.ScreenScaffold;

public final class HomeScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
{
	public final NavController navigator;
	public final SharedViewModel viewModel;
	public final MutableState currentPage;
	public final RemoteConfig remoteConfig;
	public final MutableState dialogState;
	public final MutableState intentState;
	public final String title;
	public final ScrollState scrollState;
	public final MutableState textState;
	public final String subtitle;
	public final String[] pageTitles;
	public final int totalPages;
	public final MutableState progressState;
	public final int pageCount;
	public final MutableState hasNextState;
	public final MutableState webViewRef;
	public final MutableState isLoadingState;
	public final MutableStateValue progressValue;
	public final float progressThreshold;
	public final int flags;
	public final MutableState subtitleState;
	public final MutableState showButton;
	public final MutableState dialogVisible;

	public HomeScreen(
			NavController navController,
			SharedViewModel viewModel,
			MutableState currentPage,
			RemoteConfig remoteConfig,
			MutableState dialogState,
			MutableState intentState,
			String title,
			ScrollState scrollState,
			MutableState textState,
			String subtitle,
			String[] pageTitles,
			int totalPages,
			MutableState progressState,
			int pageCount,
			MutableState hasNextState,
			MutableState webViewRef,
			MutableState isLoadingState,
			MutableStateValue progressValue,
			float progressThreshold,
			int flags,
			MutableState subtitleState,
			MutableState showButton,
			MutableState dialogVisible)
	{
		super(2);
		this.navigator = navController;
		this.viewModel = viewModel;
		this.currentPage = currentPage;
		this.remoteConfig = remoteConfig;
		this.dialogState = dialogState;
		this.intentState = intentState;
		this.title = title;
		this.scrollState = scrollState;
		this.textState = textState;
		this.subtitle = subtitle;
		this.pageTitles = pageTitles;
		this.totalPages = totalPages;
		this.progressState = progressState;
		this.pageCount = pageCount;
		this.hasNextState = hasNextState;
		this.webViewRef = webViewRef;
		this.isLoadingState = isLoadingState;
		this.progressValue = progressValue;
		this.progressThreshold = progressThreshold;
		this.flags = flags;
		this.subtitleState = subtitleState;
		this.showButton = showButton;
		this.dialogVisible = dialogVisible;
	}

	@Override
	public final Object invoke(Object composerObject, Object changed)
	{
		Composer composer = (Composer) composerObject;

		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		// The body is skipped only when changed masked with 0xB equals 2 and the composer reports
		// canSkip. For example, changed 2 with canSkip true skips, while changed 3 gives 3 after
		// masking and always composes.
		if ((((Number) changed).intValue() & 0xB) != 2 || !((ComposerImpl) composer).canSkip())
		{
			var subFun1 = new FlowContent(this.navigator, this.viewModel, 3);
			// Each composableLambda call gets its own constant key. These keys must stay distinct
			// and fixed so the composer can match each lambda to its group across recompositions.
			Function2 content = ComposableLambdaFactory.composableLambda(composer, -919972423, subFun1);

			var subFun2 = new ScreenContentLambda(currentPage, remoteConfig, dialogState, intentState, title, 1);
			var bottomBar = ComposableLambdaFactory.composableLambda(composer, -1579038504, subFun2);

			// ScreenContent receives intentState last, after dialogVisible; its argument order
			// must match its constructor, since several neighbouring parameters share the
			// MutableState type and a swap would still compile.
			var subFun3 = new ScreenContent(this.scrollState, currentPage, textState, subtitle, pageTitles, totalPages, progressState, pageCount, hasNextState, webViewRef, isLoadingState, progressValue, progressThreshold, flags, subtitleState, showButton, dialogVisible, intentState);
			kotlin.jvm.functions.Function3 contenta = ComposableLambdaFactory.composableLambda(composer, -1509450930, subFun3);

			// content is passed second, bottomBar third and contenta tenth, while null and zero
			// fill the other slots; the two trailing integers are passed as given.
			ScreenScaffold.draw(null, content, bottomBar, null, null, 0, 0L, 0L, null, contenta, composer, 805306800, 505);
		}
		else
		{
			ComposerImpl composerImpl = (ComposerImpl) composer;
			// When the body is skipped, no child lambdas are created and the composer's earlier
			// output is kept.
			composerImpl.skip();
		}
		return unit;
	}
}
