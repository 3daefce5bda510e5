/*
 * Builds one page of a screen from the inner padding it receives, reading state holders captured
 * at construction. invoke first decides from the mask and nextContent whether to run the body at
 * all. When it runs, it builds a padded, measured column and passes the current page, title and
 * page count to v2_2.i. It then passes the scaled progress, text, total and subtitle to x.d_2.D.
 * Up to three guarded blocks follow: two hand a WebViewToggleAction to gc.y_2.v, and one hands a
 * StringResolver to gc.y_2.o. Each block reuses the object from stateSlot.J unless stateSlot.h
 * returns true for one of its inputs, or J returns the sentinel.
 */
package app.screen;

import app.net.v2_2;
import app.net.x2_2;

import d1.q0_2;

import f1.e3_2;
import f1.f2_2;
import f1.k1_2;
import f1.z0_2;

import kotlin.Unit;

import app.analysis.n2_2;

import v0.r0_2;

public final class ScreenContent extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function3 {

    public final n2_2 paddingValue;

    public final z0_2 pageIndexState;

    public final z0_2 currentPage;

    public final String title;

    public final String[] pageTitles;

    /**
     * Reaches v2_2.i masked with 112, so only bits 4–6 pass; for example, 53 (binary 0110101)
     * becomes 48.
     */
    public final int flags;            // $dirty

    public final z0_2 progressState;

    /**
     * Multiplies progressState's float before it reaches x.d_2.D; for example, 0.42 with a scale
     * of 100 gives 42.0.
     */
    public final int progressScale;

    public final z0_2 textState;

    public final z0_2 totalPages;

    public final z0_2 subtitleState;

    public final e3_2 progressValue;

    public final float progressThreshold;

    /**
     * Exclusive upper bound for currentPage in the first two guarded blocks. The second block also
     * indexes pageTitles with currentPage, so that index stays in range only while pageCount is no
     * larger than pageTitles.length.
     */
    public final int pageCount;

    public final z0_2 hasNextState;

    public final z0_2 webViewRef;

    public final z0_2 isLoadingState;

    public final z0_2 showButton;

    public ScreenContent(n2_2 paddingValue,
                         z0_2 pageIndexState,
                         z0_2 currentPage,
                         String title,
                         String[] pageTitles,
                         int $changed,
                         z0_2 progressState,
                         int progressScale,
                         z0_2 textState,
                         z0_2 totalPages,
                         z0_2 subtitleState,
                         e3_2 progressValue,
                         float progressThreshold,
                         int pageCount,
                         z0_2 hasNextState,
                         z0_2 refState,
                         z0_2 isLoadingState,
                         z0_2 showButton) {
        super(3);
        this.paddingValue = paddingValue;
        this.pageIndexState = pageIndexState;
        this.currentPage = currentPage;
        this.title = title;
        this.pageTitles = pageTitles;
        this.flags = $changed;
        this.progressState = progressState;
        this.progressScale = progressScale;
        this.textState = textState;
        this.totalPages = totalPages;
        this.subtitleState = subtitleState;
        this.progressValue = progressValue;
        this.progressThreshold = progressThreshold;
        this.pageCount = pageCount;
        this.hasNextState = hasNextState;
        this.webViewRef = refState;
        this.isLoadingState = isLoadingState;
        this.showButton = showButton;
    }

    @Override
    public final Object invoke(
            Object innerPadding,
            Object predicateObj,
            Object maskObj) {

        r0_2       contentKey = (r0_2)   innerPadding;
        f1.k_2     nextContent  = (f1.k_2)  predicateObj;
        int        localScope = ((Number) maskObj).intValue();
        x2_2.a0(
                contentKey, "innerPadding");

        // When the mask bits under 14 are all clear, one bit is set from
        // nextContent.h(contentKey): 4 when it returns true and 2 otherwise. A mask of 0 with a
        // true result becomes 4.
        if (!((localScope & 14) != 0)) {
            localScope |=
                    ((f1.o_2) nextContent).h(contentKey) ? 4 : 2;
        }

        // The body is skipped only when the mask under 91 equals 18 and A() returns true. With
        // mask 18 the step above is skipped (18 & 14 is 2), and 18 & 91 is 18, so A() decides.
        // With mask 4, 4 & 91 is 0, so the body always runs.
        if (((localScope & 91) != 18
                || !((f1.o_2) nextContent).A())) {
            r1.m_2 paddedModifier =
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2
                                    .k(r1.j_2.b, this.paddingValue),
                            contentKey);

            f1.o_2 stateSlot =
                    (f1.o_2) nextContent;

            // The value from J() is kept unless h returns true for pageIndexState, or J() yields
            // the sentinel. In that case m2.c_2.n builds a new value. Either way the result is
            // cast to Function1 for the layout call.
            stateSlot.U(1157296644);
            boolean slotHit =
                    stateSlot.h(
                            this.pageIndexState);
            Object persisted = stateSlot.J();
            e9.d_2 sentinel = a1.j_2.j0;
            if (slotHit || persisted == sentinel) {
                persisted = m2.c_2
                        .n(this.pageIndexState,
                                11, stateSlot);
            }
            stateSlot.t(false);

            r1.m_2 measurePolicy =
                    androidx.compose.ui.layout.a_2
                            .m(paddedModifier,
                                    (kotlin.jvm.functions.Function1) persisted);

            z0_2 topState;
            stateSlot.U(-483455358);
            k2.h0_2 columnMeasure =
                    v0.x_2.a(
                            v0.j_2.c,
                            pc.b_2.i0,
                            stateSlot);

            stateSlot.U(-1323940314);
            int currentCompId =
                    stateSlot.P;
            k1_2 connectivity =
                    stateSlot.p();
            m2.i_2.o.getClass();
            m2.n_2 expEngine =
                    m2.h_2.b;
            n1.d_2 aggregate =
                    androidx.compose.ui.layout.a_2
                            .l(measurePolicy);
            // If stateSlot.a is not an f1.d_2, v2_2.W0 is called, and if it returns, throw null
            // raises a NullPointerException, so nothing below runs.
            if (!(stateSlot
                    .a instanceof f1.d_2)) {
                v2_2.W0();
                throw null;
            }
            stateSlot.X();
            // Field O chooses between o(expEngine) and i0(). The same flag also forces the
            // unnamed.d_2.t call further down.
            if (stateSlot.O) {
                stateSlot.o(expEngine);
            } else {
                stateSlot.i0();
            }
            x.d_2.x1(stateSlot,
                    columnMeasure,
                    m2.h_2.f);
            x.d_2.x1(stateSlot,
                    connectivity,
                    m2.h_2.e);
            q0_2 verWeldLoad =
                    m2.h_2.i;
            // True when O is set, or when x2_2.O returns false for J() and currentCompId; only
            // then does unnamed.d_2.t receive the id.
            boolean currentVerbGiven =
                    stateSlot.O
                    || !x2_2.O(
                            stateSlot.J(),
                            currentCompId);
            if (currentVerbGiven) {
                unnamed.d_2.t(
                        currentCompId,
                        stateSlot,
                        currentCompId,
                        verWeldLoad);
            }
            unnamed.d_2.v(
                    0, aggregate,
                    new f2_2(stateSlot),
                    stateSlot, 2058660585);

            int currentHomeVerbGiven =
                    ((Number) this.currentPage.getValue())
                            .intValue();
            int localValue =
                    this.pageTitles.length;
            v2_2.i(
                    currentHomeVerbGiven,
                            this.title,
                            localValue,
                    stateSlot,
                    this.flags & 112);
            topState = this.progressState;
            float floatValue =
                    ((Number) topState.getValue())
                            .floatValue()
                            * this.progressScale;
            topState = this.textState;
            String str =
                    (String) topState.getValue();
            topState = this.totalPages;
            int intValue =
                    ((Number) topState.getValue())
                            .intValue();
            r1.j_2 defaultModifier =
                    r1.j_2.b;

            topState = this.subtitleState;

            // The subtitle reaches x.d_2.D through wb.i_2.G0 applied to the bare modifier
            // r1.j_2.b, not as a plain argument.
            x.d_2.D(
                    floatValue,
                    str,
                    intValue,
                    null,
                    wb.i_2
                            .G0(defaultModifier, (String) topState.getValue()),
                    stateSlot,
                    0, 8);


            stateSlot.U(2061332083);

            float percent =
                    ((Number) this.progressValue
                            .getValue())
                            .floatValue();

            // Runs only while progress has reached the threshold, the page index is below
            // pageCount and isLoadingState is false. With threshold 0.9, progress 0.95, page 2 of
            // 5 and not loading, the block runs; progress 0.85 skips it.
            if (percent >= this.progressThreshold
                    && (((Number) this.currentPage.getValue())
                    .intValue() < this.pageCount)
                    && !((Boolean) this.isLoadingState
                    .getValue()).booleanValue()) {

                z0_2 depA =
                        hasNextState;
                z0_2 depB =
                        this.totalPages;
                z0_2 webViewRef =
                        this.subtitleState;
                z0_2 incomeState =
                        this.progressState;
                // Whatever the local names say, the action receives totalPages, subtitleState,
                // hasNextState and progressState as its four states. Mode 0 therefore writes a
                // drawable id into totalPages, "Green" into subtitleState, true into hasNextState
                // and 100.0 into progressState. That true is what the next block checks first.
                Object[] dependencies = new Object[]{
                        depB, webViewRef, depA, incomeState
                };
                stateSlot.U(-568225417);
                boolean isObservedDependencyChanged = false;
                // Every dependency goes through h even after one returns true, so the number of h
                // calls is the same on each pass.
                for (int x = 0; x < 4; x = x + 1) {
                    boolean nextDependencyDiff = stateSlot
                            .h(dependencies[x]);
                    if (nextDependencyDiff) {
                        isObservedDependencyChanged = true;
                    }
                }
                Object effectAction =
                        stateSlot.J();
                if (isObservedDependencyChanged
                        || effectAction == sentinel) {

                    Object action = new WebViewToggleAction(
                            depB, webViewRef, depA, incomeState, 0);

                    stateSlot.f0(action);
                    effectAction = action;
                }
                stateSlot.t(false);

                gc.y_2.v(
                        (kotlin.jvm.functions.Function0) effectAction, stateSlot);
            }

            stateSlot.t(false);
            stateSlot.U(2061332530);
            // Needs hasNextState true, a progress strictly above zero and a page below pageCount;
            // unlike the first block, it ignores the threshold and isLoadingState.
            if (((Boolean) hasNextState.getValue())
                    .booleanValue()
                    && ((Number) this.progressValue.getValue())
                    .floatValue() > 0.0f && ((Number) this.currentPage.getValue())
                    .intValue() < this.pageCount) {

                // A negative page value, or one at or past pageTitles.length, throws here.
                String expression = this.pageTitles[((Number) this.currentPage.getValue()).intValue()];
                Object is_first_time_load = hasNextState.getValue();
                z0_2 custom = this.webViewRef;
                z0_2 startValue = this.progressState;
                z0_2 endValue = this.hasNextState;
                z0_2 customValue = this.currentPage;
                z0_2 min = this.textState;
                String baselineState = expression;
                z0_2 maxVal = this.totalPages;
                z0_2 flags = this.subtitleState;
                Object[] lambdaLock = new Object[]{
                        custom, startValue, endValue,
                        customValue, min,
                        baselineState,
                        maxVal,
                        flags
                };

                stateSlot.U(-568225417);
                boolean allowLambda = false;

                // There is one h call per captured value, the page title string included, so a
                // changed title alone also forces a new StringResolver.
                for (int x = 0; x < 8; ++x) {
                    allowLambda |= stateSlot.h(lambdaLock[x]);
                }
                Object ultParca = stateSlot.J();
                if (allowLambda || ultParca == sentinel) {
                    // Built from the eight captured values plus a null last argument, then stored
                    // through f0 for later passes.
                    Object randomObj = new StringResolver(
                            custom,
                            startValue,
                            endValue,
                            customValue,
                            min,
                            baselineState,
                            maxVal, flags,
                            null);
                    stateSlot.f0(randomObj);
                    ultParca = randomObj;
                }
                stateSlot.t(false);

                gc.y_2.o(is_first_time_load, (kotlin.jvm.functions.Function2) ultParca, stateSlot);
            }

            stateSlot.t(false);

            // Independent of the two blocks above. Whenever showButton is true, the mode-1 action
            // goes to gc.y_2.v with the same four states, in the same order as the first block.
            if ( ((Boolean) this.showButton.getValue()).booleanValue()) {

                z0_2 depA = this.totalPages;
                z0_2 depB = this.subtitleState;
                z0_2 depC = hasNextState;
                z0_2 depD = this.progressState;

                Object[] dependencies = new Object[]{
                        depA, depB, depC, depD
                };

                stateSlot.U(-568225417);

                boolean isObservedDependencyChanged = false;
                for (int x = 0; x < 4; x++) {
                    if (stateSlot.h(dependencies[x])) {
                        isObservedDependencyChanged = true;
                    }
                }
                Object effectAction = stateSlot.J();
                if (isObservedDependencyChanged || effectAction == sentinel) {
                    // Mode 1 writes the same drawable id, "Green", true and 100.0 as mode 0, so
                    // both call sites give equal results.
                    Object action = new WebViewToggleAction(depA, depB, depC, depD, 1);
                    stateSlot.f0(action);
                    effectAction = action;
                }
                stateSlot.t(false);

                gc.y_2.v((kotlin.jvm.functions.Function0) effectAction, stateSlot);
            }

            unnamed.d_2.A(stateSlot, false, true, false, false);

        } else {
            // Reached only when the skip test passes; the layout and all three blocks are skipped,
            // and only O() runs.
            f1.o_2 composer =
                    (f1.o_2) nextContent;
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
