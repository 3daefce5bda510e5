/*
 * Lays out a scan screen from two slots passed to d1.d2_2.a: a header built by ToolbarContent and
 * a body built by WelcomeScreen. The header gets the view model, nav controller, horizontal and
 * vertical padding, context, coroutine scope, and the loading and redirect states. The body gets
 * the four edge paddings, the background, header and expanded states, the header texts and icons,
 * context and colours. isLoading and hasRedirectedFlag are handed to both slots, so both work on
 * the same state objects.
 */
package app.screens;

import android.content.Context;
import app.scan.TranslationViewModel;

/**
 * The twenty fields are captured once in the constructor and only forwarded by invoke; none is
 * read or changed here beyond casting.
 */
public final class ScanScreenLayout extends wb.j_2 implements kotlin.jvm.functions.Function2 {
    public final TranslationViewModel $viewModel;
    public final f5.d0_2 $navController;
    public final float $horizontalPadding;
    public final float $verticalPadding;
    public final Context $context;
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;
    public final f1.z0_2 $isLoading;
    public final f1.z0_2 $hasRedirectedFlag;
    public final float $paddingTop;
    public final float $paddingBottom;
    public final f1.z0_2 $showBackground;
    public final float $paddingStart;
    public final float $paddingEnd;
    public final f1.z0_2 $showHeader;
    public final String $headerTitle;
    public final String $headerSubtitle;
    public final u2.e_2 $headerIcon;
    public final u2.e_2 $footerIcon;
    public final f1.z0_2 $expanded;
    public final u2.b0_2 $colors;

    public ScanScreenLayout(TranslationViewModel viewModel, f5.d0_2 navController,
            float horizontalPadding, float verticalPadding, Context context, kotlinx.coroutines.CoroutineScope coroutineScope,
            f1.z0_2 isLoading, f1.z0_2 hasRedirectedFlag, float paddingTop, float paddingBottom,
            f1.z0_2 showBackground, float paddingStart, float paddingEnd, f1.z0_2 showHeader,
            String headerTitle, String headerSubtitle, u2.e_2 headerIcon, u2.e_2 footerIcon,
            f1.z0_2 expanded, u2.b0_2 colors) {
        super(2);
        this.$viewModel = viewModel;
        this.$navController = navController;
        this.$horizontalPadding = horizontalPadding;
        this.$verticalPadding = verticalPadding;
        this.$context = context;
        this.$coroutineScope = coroutineScope;
        this.$isLoading = isLoading;
        this.$hasRedirectedFlag = hasRedirectedFlag;
        this.$paddingTop = paddingTop;
        this.$paddingBottom = paddingBottom;
        this.$showBackground = showBackground;
        this.$paddingStart = paddingStart;
        this.$paddingEnd = paddingEnd;
        this.$showHeader = showHeader;
        this.$headerTitle = headerTitle;
        this.$headerSubtitle = headerSubtitle;
        this.$headerIcon = headerIcon;
        this.$footerIcon = footerIcon;
        this.$expanded = expanded;
        this.$colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        f1.k_2 c = (f1.k_2) composer;
        int flags = ((Number) changed).intValue();
        // Same skip rule as the other two-argument slots: flags 2 with A() true only calls O();
        // any other masked value draws.
        if ((flags & 11) != 2 || !((f1.o_2) c).A()) {
            // navController is cast to app.navigation.NavController, and isLoading and
            // hasRedirectedFlag are cast to runtime.MutableState here but to f1.MutableState for
            // WelcomeScreen. The same objects must implement all of these types, or a
            // ClassCastException is thrown.
            n1.d_2 header = y0.k1_2.P(c, -1889344829,
                    new ToolbarContent(this.$viewModel, (app.navigation.NavController) this.$navController, this.$horizontalPadding, this.$verticalPadding,
                            this.$context, this.$coroutineScope, (runtime.MutableState) this.$isLoading, (runtime.MutableState) this.$hasRedirectedFlag));
            n1.d_2 content = y0.k1_2.P(c, 1026635961,
                    new WelcomeScreen(this.$paddingTop, this.$paddingBottom, (f1.MutableState) this.$showBackground,
                            this.$viewModel, (f1.MutableState) this.$isLoading, (f1.MutableState) this.$hasRedirectedFlag, this.$paddingStart,
                            this.$paddingEnd, (f1.MutableState) this.$showHeader, this.$headerTitle, this.$headerSubtitle,
                            this.$headerIcon, this.$footerIcon, this.$context, (f1.MutableState) this.$expanded, this.$colors));
            // The header goes in the third argument position and the body in the tenth; the slots
            // before and after stay null or zero.
            d1.d2_2.a(null, null, header, null, null, 0, 0L, 0L, null, content, c, 805306752, 507);
        } else {
            ((f1.o_2) c).O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
