/*
 * Bundles many unrelated two-argument callbacks into one Function2 whose behaviour depends on the
 * integer kind fixed at construction. invoke switches on kind. Kinds 0–8 push an update or release
 * block, a modifier, density, lifecycle owner, saved-state owner or layout direction onto the View
 * that CoroutineUtilsKt.viewOf returns for a node. Kinds 11–15 rewrite the anchors of a
 * ConstraintReference through setSlot, and kinds 9, 10 and 18–27 emit composable content through
 * renderContent. The remaining kinds fail a pending DataStore update, save a navigation
 * controller's state into a Bundle, join context elements into text or merge coroutine contexts.
 */
package app.ui;

import app.flow.ScreenLambdas;
import app.flow.UnitLambdaA;
import app.flow.UnitLambdaB;
import app.flow.UnitLambdaC;
import app.flow.UnitLambdaF;
import app.flow.UnitLambdaG;
import app.flow.UnitLambdaI;
import app.liveview.LiveViewState;
import app.navigation.BackStackEntryState;
import app.navigation.ContentKey;
import app.navigation.HostedNavController;
import app.navigation.NavBackStackEntry;
import app.navigation.NavController;
import app.net.ArrowIcons;
import app.net.ComposeHelpers;
import app.net.Logger2;
import app.network2.Strings;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.fragment.app.w_2;
import androidx.lifecycle.LifecycleOwner;

import com.garnolix.rocketnet.R;

import composable.ComposableLambda;

import constraints.ConstraintReference;

import context.CombinedContext;
import context.ContextElement;
import kotlin.coroutines.CoroutineContext;
import context.EmptyContext;
import context.Interceptor;

import kotlin.Unit;

import coroutines.BaseJob;
import coroutines.CompletableJob;
import coroutines.CompletedExceptionally;
import coroutines.CoroutineUtilsKt;

import datastore.Message;
import datastore.UpdateMessage;

import deque.ArrayDeque;

import foundation.Arrangement;
import foundation.ColumnKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import helpers.ContactHelper;

import io.sentry.u1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Lambda;

import maps.MapUtils;

import material.IconComposables;
import material.LocalThemeKey;
import material.SetBlock;
import material.ThemeColors;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeHelpers;
import node.NodeSetters;

import platform.AndroidLocals;

import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.StateKey;

import app.forms.FormState;

import androidx.savedstate.SavedStateRegistryOwner;

import screens.FlowOps;

import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Density;
import unit.LayoutDirection;

import unnamed.ComposeUtilsKt;

import vector.ImageVector;

import widgets.NavigationKt;

/**
 * Shared two-argument function whose behaviour is selected by {@code kind}.
 */
public final class ComposeLambdas extends Lambda implements Function2 {
    /**
     * Kinds 0 and 2 route through applyBlock to setUpdateBlock on the node's View, and kinds 1 and
     * 3 route to setReleaseBlock; there is no other difference between the pairs.
     */
    public static final ComposeLambdas UPDATE_BLOCK = new ComposeLambdas(0);
    public static final ComposeLambdas RELEASE_BLOCK = new ComposeLambdas(1);
    public static final ComposeLambdas UPDATE_BLOCK_ALT = new ComposeLambdas(2);
    public static final ComposeLambdas RELEASE_BLOCK_ALT = new ComposeLambdas(3);
    /**
     * Kinds 4 to 8 each copy one incoming value straight onto the node's View, so one shared
     * instance serves every node.
     */
    public static final ComposeLambdas MODIFIER = new ComposeLambdas(4);
    public static final ComposeLambdas DENSITY = new ComposeLambdas(5);
    public static final ComposeLambdas LIFECYCLE_OWNER = new ComposeLambdas(6);
    public static final ComposeLambdas SAVED_STATE_OWNER = new ComposeLambdas(7);
    public static final ComposeLambdas LAYOUT_DIRECTION = new ComposeLambdas(8);
    /**
     * Kinds 9 and 10 only honour the skip request in renderContent and emit nothing themselves.
     */
    public static final ComposeLambdas CLOSE_BUTTON_CONTENT = new ComposeLambdas(9);
    public static final ComposeLambdas PROXY_CONTENT = new ComposeLambdas(10);
    /**
     * Kinds 12 to 15 are ConstraintReference updaters handled by setSlot, each moving one
     * horizontal anchor.
     */
    public static final ComposeLambdas CLOSE_BUTTON_TEXT_CONTENT = new ComposeLambdas(12);
    public static final ComposeLambdas BACK_BUTTON_CONTENT = new ComposeLambdas(13);
    public static final ComposeLambdas CANCEL_BUTTON_CONTENT = new ComposeLambdas(14);
    public static final ComposeLambdas ANALYSIS_INTRO_CONTENT = new ComposeLambdas(15);
    /**
     * Kind 16 runs when a DataStore message is dropped: it completes a pending update
     * exceptionally and ignores every other message type.
     */
    public static final ComposeLambdas DENY_PERMISSIONS_CONTENT = new ComposeLambdas(16);
    /**
     * Kind 17 turns a HostedNavController's state into a Bundle, or null when there is nothing to
     * save.
     */
    public static final ComposeLambdas BOTTOM_BAR_CONTENT = new ComposeLambdas(17);
    /**
     * Kinds 18 and 27 both draw the close icon; kinds 19 and 26 draw the back arrow, differing
     * only in which theme icon colour they use.
     */
    public static final ComposeLambdas PROXY_CLOSE_CONTENT = new ComposeLambdas(18);
    public static final ComposeLambdas BACK_ICON_CONTENT = new ComposeLambdas(19);
    /**
     * Kinds 22 to 25 draw column layouts with action buttons in renderContent; kind 22 is the
     * centred column with two buttons.
     */
    public static final ComposeLambdas NAV_STATE_SAVER = new ComposeLambdas(22);
    public static final ComposeLambdas FIELD_JOIN_SEPARATOR = new ComposeLambdas(23);
    public static final ComposeLambdas CONTEXT_CONTENT = new ComposeLambdas(24);
    /**
     * Kind 25 is the column drawn over the theme background colour and background shape, holding
     * the cancel button.
     */
    public static final ComposeLambdas ELEMENT_MERGE = new ComposeLambdas(25);
    public static final ComposeLambdas SLOT_NULL_ONE = new ComposeLambdas(26);
    public static final ComposeLambdas SLOT_NULL_TWO = new ComposeLambdas(27);
    /**
     * Kind 28 joins context elements into a comma-separated string, and every kind of 29 or more
     * falls to the coroutine-context merge in the default branch of invoke.
     */
    public static final ComposeLambdas SLOT_NULL_THREE = new ComposeLambdas(28);
    public static final ComposeLambdas SLOT_NULL_FOUR = new ComposeLambdas(29);
    /**
     * Selects the branch in invoke, setSlot, applyBlock and renderContent; it is final, so an
     * instance's behaviour never changes after construction.
     */
    public final int kind;

    /**
     * The arity 2 passed to Lambda matches Function2, so each instance reports itself as a
     * two-argument function whatever its kind.
     */
    public ComposeLambdas(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Casts both arguments to the types the selected kind expects; passing values of other types
     * fails with a ClassCastException. Most kinds return Unit, while kinds 11–15 return the
     * ConstraintReference, kind 17 a Bundle or null, kind 28 a String and the default a
     * CoroutineContext.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // i starts at 0 and is reused: as the Android layout direction in kind 8 and as the
        // non-empty flag in kind 28.
        int i = 0;
        switch (this.kind) {
            case 0:
                applyBlock((androidx.compose.ui.node.a_2) obj, (Function1) obj2);
                return unit;
            case 1:
                applyBlock((androidx.compose.ui.node.a_2) obj, (Function1) obj2);
                return unit;
            case 2:
                applyBlock((androidx.compose.ui.node.a_2) obj, (Function1) obj2);
                return unit;
            case 3:
                applyBlock((androidx.compose.ui.node.a_2) obj, (Function1) obj2);
                return unit;
            case 4:
                androidx.compose.ui.node.a_2 modifierTarget = (androidx.compose.ui.node.a_2) obj;
                Modifier modifier = (Modifier) obj2;
                CoroutineUtilsKt.viewOf(modifierTarget).setModifier(modifier);
                return unit;
            case 5:
                androidx.compose.ui.node.a_2 densityTarget = (androidx.compose.ui.node.a_2) obj;
                Density density = (Density) obj2;
                CoroutineUtilsKt.viewOf(densityTarget).setDensity(density);
                return unit;
            case 6:
                androidx.compose.ui.node.a_2 lifecycleTarget = (androidx.compose.ui.node.a_2) obj;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) obj2;
                CoroutineUtilsKt.viewOf(lifecycleTarget).setLifecycleOwner(lifecycleOwner);
                return unit;
            case 7:
                androidx.compose.ui.node.a_2 registryTarget = (androidx.compose.ui.node.a_2) obj;
                SavedStateRegistryOwner registryOwner = (SavedStateRegistryOwner) obj2;
                CoroutineUtilsKt.viewOf(registryTarget).setSavedStateRegistryOwner(registryOwner);
                return unit;
            // Maps the enum's ordinal to View layout direction codes: ordinal 0 keeps i at 0 (left
            // to right) and ordinal 1 sets 1 (right to left); any further ordinal throws before
            // the View is touched.
            case 8:
                androidx.compose.ui.node.a_2 directionTarget = (androidx.compose.ui.node.a_2) obj;
                LayoutDirection direction = (LayoutDirection) obj2;
                View view = CoroutineUtilsKt.viewOf(directionTarget);
                int ordinal = direction.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new w_2(0);
                    }
                    i = 1;
                }
                view.setLayoutDirection(i);
                return unit;
            case 9:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                return setSlot((ConstraintReference) obj, obj2);
            case 12:
                return setSlot((ConstraintReference) obj, obj2);
            case 13:
                return setSlot((ConstraintReference) obj, obj2);
            case 14:
                return setSlot((ConstraintReference) obj, obj2);
            case 15:
                return setSlot((ConstraintReference) obj, obj2);
            // Only an UpdateMessage carries a completion to fail; other messages pass through and
            // the callback still returns Unit.
            case 16:
                Message message = (Message) obj;
                Throwable th = (Throwable) obj2;
                ComposeHelpers.checkParameterNotNull(message, "msg");
                if (message instanceof UpdateMessage) {
                    UpdateMessage update = (UpdateMessage) message;
                    // A null cause is replaced by a CancellationException, so the waiting caller
                    // always receives a non-null failure.
                    if (th == null) {
                        th = new CancellationException("DataStore scope was cancelled before updateData could complete");
                    }
                    BaseJob job = (CompletableJob) update.completion;
                    // Dereferencing the job makes a null completion fail here with a
                    // NullPointerException instead of inside complete.
                    job.getClass();
                    // Completing with CompletedExceptionally, not a normal value, resumes whoever
                    // awaits this update with the given cause.
                    job.complete(new CompletedExceptionally(th, false));
                }
                return unit;
            case 17:
                FormState formState = (FormState) obj;
                NavController navController = (HostedNavController) obj2;
                // Dereferences the controller so a null one fails at once before any Bundle is
                // built.
                navController.getClass();
                ArrayList<String> arrayList = new ArrayList<>();
                Bundle bundle = new Bundle();
                Iterator it = MapUtils.toMap(navController.navigatorProvider.navigators).entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    String str = (String) entry.getKey();
                    ContentKey navigator = (ContentKey) entry.getValue();
                    navigator.getClass();
                }
                // The result Bundle is created lazily by whichever section first has data, so a
                // controller with nothing to save yields null rather than an empty Bundle.
                Bundle bundle2 = null;
                if (!arrayList.isEmpty()) {
                    Bundle bundle3 = new Bundle();
                    bundle.putStringArrayList("android-support-nav:controller:navigatorState:names", arrayList);
                    bundle3.putBundle("android-support-nav:controller:navigatorState", bundle);
                    bundle2 = bundle3;
                }
                // Each back-stack entry is wrapped in a BackStackEntryState at the same index,
                // keeping the saved array in queue order.
                ArrayDeque backQueue = navController.backQueue;
                if (!backQueue.isEmpty()) {
                    if (bundle2 == null) {
                        bundle2 = new Bundle();
                    }
                    Parcelable[] parcelableArr = new Parcelable[backQueue.size];
                    Iterator it2 = backQueue.iterator();
                    int i2 = 0;
                    while (it2.hasNext()) {
                        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) it2.next();
                        parcelableArr[i2] = new BackStackEntryState(navBackStackEntry);
                        i2++;
                    }
                    bundle2.putParcelableArray("android-support-nav:controller:backStack", parcelableArr);
                }
                // The destination IDs and the string IDs are written as two parallel lists filled
                // in the map's iteration order, so index k in one matches index k in the other.
                // For a map {5→"a", 7→"b"} the int array is [5, 7] and the string list is ["a",
                // "b"].
                LinkedHashMap linkedHashMap = navController.backStackMap;
                if (!linkedHashMap.isEmpty()) {
                    if (bundle2 == null) {
                        bundle2 = new Bundle();
                    }
                    int[] iArr = new int[linkedHashMap.size()];
                    ArrayList<String> arrayList2 = new ArrayList<>();
                    int i3 = 0;
                    for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        int intValue = ((Number) entry2.getKey()).intValue();
                        String str2 = (String) entry2.getValue();
                        iArr[i3] = intValue;
                        arrayList2.add(str2);
                        i3++;
                    }
                    bundle2.putIntArray("android-support-nav:controller:backStackDestIds", iArr);
                    bundle2.putStringArrayList("android-support-nav:controller:backStackIds", arrayList2);
                }
                // Every saved state deque is stored under its own key built from a fixed prefix
                // plus the name, and the names list written afterwards lets a reader find each of
                // those keys; a name "x" gives the key
                // "android-support-nav:controller:backStackStates:x".
                LinkedHashMap linkedHashMap2 = navController.backStackStates;
                if (!linkedHashMap2.isEmpty()) {
                    if (bundle2 == null) {
                        bundle2 = new Bundle();
                    }
                    ArrayList<String> arrayList3 = new ArrayList<>();
                    for (Map.Entry entry3 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                        String str3 = (String) entry3.getKey();
                        ArrayDeque states = (ArrayDeque) entry3.getValue();
                        arrayList3.add(str3);
                        Parcelable[] parcelableArr2 = new Parcelable[states.size];
                        Iterator it3 = states.iterator();
                        int i4 = 0;
                        while (it3.hasNext()) {
                            Object next = it3.next();
                            // i5 is computed before the check so the index advances once per
                            // element; a negative i4 means the count has overflowed int, and
                            // throwIndexOverflow is raised instead of writing to a negative slot.
                            int i5 = i4 + 1;
                            if (i4 < 0) {
                                ComposeHelpers.throwIndexOverflow();
                                throw null;
                            }
                            parcelableArr2[i4] = (BackStackEntryState) next;
                            i4 = i5;
                        }
                        bundle2.putParcelableArray(Strings.concat("android-support-nav:controller:backStackStates:", str3), parcelableArr2);
                    }
                    bundle2.putStringArrayList("android-support-nav:controller:backStackStates", arrayList3);
                }
                // The flag is written only when true, so a reader of the Bundle treats a missing
                // key as false.
                if (navController.deepLinkHandled) {
                    if (bundle2 == null) {
                        bundle2 = new Bundle();
                    }
                    bundle2.putBoolean("android-support-nav:controller:deepLinkHandled", navController.deepLinkHandled);
                }
                return bundle2;
            case 18:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                // Casts to String and ContextElement before the null checks, so a wrong type fails
                // with a ClassCastException and a null fails in checkParameterNotNull.
                String str4 = (String) obj;
                ContextElement joinedElement = (ContextElement) obj2;
                ComposeHelpers.checkParameterNotNull(str4, "acc");
                ComposeHelpers.checkParameterNotNull(joinedElement, "element");
                // An empty accumulator returns the element's own text, otherwise a comma and space
                // are inserted. Folding A then B from "" gives "A" and then "A, B".
                if (str4.length() != 0) {
                    i = 1;
                }
                return i != 0 ? str4 + ", " + joinedElement : joinedElement.toString();
            default:
                // Merges one element into an accumulated context: any element under the same key
                // is removed first, so the new element replaces it.
                CoroutineContext acc = (CoroutineContext) obj;
                ContextElement element = (ContextElement) obj2;
                CoroutineContext result = element;
                ComposeHelpers.checkParameterNotNull(acc, "acc");
                ComposeHelpers.checkParameterNotNull(result, "element");
                CoroutineContext remaining = acc.minusKey(element.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                // If nothing is left after removal, the result is just the element. Otherwise the
                // Interceptor, when present, is taken out of the rest and wrapped outermost around
                // the other elements, so adding any element keeps the Interceptor in that outer
                // position.
                if (remaining != empty) {
                    u1_2 interceptorKey = u1_2.y0;
                    Interceptor interceptor = (Interceptor) remaining.get(interceptorKey);
                    if (interceptor == null) {
                        result = new CombinedContext(element, remaining);
                    } else {
                        CoroutineContext rest = remaining.minusKey(interceptorKey);
                        // When the Interceptor was the only remaining element, it is paired with
                        // the new element directly instead of with an empty context.
                        if (rest == empty) {
                            result = new CombinedContext(interceptor, element);
                        } else {
                            result = new CombinedContext(interceptor, new CombinedContext(element, rest));
                        }
                    }
                }
                return result;
        }
    }

    /**
     * Each kind sets one horizontal anchor of the reference to obj and clears the anchors that
     * would conflict with it, always including baselineToBaseline, then records its own code in
     * lastConstraint. Kind 11 instead clears all four horizontal anchors and sets the baseline.
     * The same reference is returned after being changed in place, and a null reference or null
     * other fails the parameter checks first.
     */
    public final ConstraintReference setSlot(ConstraintReference reference, Object obj) {
        switch (this.kind) {
            case 11:
                ComposeHelpers.checkParameterNotNull(reference, "$this$null");
                ComposeHelpers.checkParameterNotNull(obj, "other");
                reference.startToStart = null;
                reference.startToEnd = null;
                reference.endToStart = null;
                reference.endToEnd = null;
                reference.lastConstraint = 13;
                reference.baselineToBaseline = obj;
                return reference;
            case 12:
                ComposeHelpers.checkParameterNotNull(reference, "$this$arrayOf");
                ComposeHelpers.checkParameterNotNull(obj, "other");
                reference.startToEnd = null;
                reference.baselineToBaseline = null;
                reference.lastConstraint = 9;
                reference.startToStart = obj;
                return reference;
            case 13:
                ComposeHelpers.checkParameterNotNull(reference, "$this$arrayOf");
                ComposeHelpers.checkParameterNotNull(obj, "other");
                reference.startToStart = null;
                reference.baselineToBaseline = null;
                reference.lastConstraint = 10;
                reference.startToEnd = obj;
                return reference;
            case 14:
                ComposeHelpers.checkParameterNotNull(reference, "$this$arrayOf");
                ComposeHelpers.checkParameterNotNull(obj, "other");
                reference.endToEnd = null;
                reference.baselineToBaseline = null;
                reference.lastConstraint = 11;
                reference.endToStart = obj;
                return reference;
            default:
                ComposeHelpers.checkParameterNotNull(reference, "$this$arrayOf");
                ComposeHelpers.checkParameterNotNull(obj, "other");
                reference.endToStart = null;
                reference.baselineToBaseline = null;
                reference.lastConstraint = 12;
                reference.endToEnd = obj;
                return reference;
        }
    }

    /**
     * Only kinds 0–3 reach here from invoke; kinds 0 and 2 install the function as the View's
     * update block, and every other kind installs it as the release block.
     */
    public final void applyBlock(androidx.compose.ui.node.a_2 target, Function1 composableFunction) {
        switch (this.kind) {
            case 0:
                CoroutineUtilsKt.viewOf(target).setUpdateBlock(composableFunction);
                return;
            case 1:
                CoroutineUtilsKt.viewOf(target).setReleaseBlock(composableFunction);
                return;
            case 2:
                CoroutineUtilsKt.viewOf(target).setUpdateBlock(composableFunction);
                return;
            default:
                CoroutineUtilsKt.viewOf(target).setReleaseBlock(composableFunction);
                return;
        }
    }

    /**
     * i is the changed-flags mask passed by the composer. When i & 11 equals 2 and the composer is
     * skipping, the group is skipped and its earlier output kept; for example i = 2 can skip but i
     * = 3 gives 3 and always recomposes. num (0) is the value handed to startContent by the column
     * kinds.
     */
    public final void renderContent(Composer composer, int i) {
        HorizontalAlignment startAlignment = ContactHelper.startAlignment;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Integer num = 0;
        switch (this.kind) {
            case 9:
                // Kinds 9 and 10 skip when allowed, and emit nothing when they cannot skip.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            case 10:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            case 18:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // The content description comes from a string resource, so it follows the
                    // device language; the modifier is built from the companion with 25, and 384
                    // and 8 are passed as the call's flag arguments.
                    IconComposables.icon(Logger2.closeIcon(), CoroutineUtilsKt.stringResource(R.string.button_text_close, composer), androidx.compose.foundation.layout.c_2.g(modifier, 25), 0L, composer, 384, 8);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 19:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    ImageVector backIcon = ArrowIcons.backArrow();
                    StateKey stateKey = LocalThemeKey.colors;
                    // The tint is read from the theme colours provided through LocalThemeKey, so
                    // the arrow follows the current theme's primary icon colour.
                    IconComposables.icon(backIcon, CoroutineUtilsKt.stringResource(R.string.back, composer), null, ((ThemeColors) ((ComposerImpl) composer).consume(stateKey)).primaryIconColor(), composer, 0, 4);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 20:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // The navigation controller is remembered with an empty navigator array, so
                    // the same controller survives recomposition of this content.
                    HostedNavController navController = NavigationKt.rememberNavController(new ContentKey[0], composer);
                    StateKey stateKey2 = AndroidLocals.localContext;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    // The LiveViewState is built from the Context read from the composition, tying
                    // the hosted screens to the hosting Android context.
                    FlowOps.navHost(navController, true, new LiveViewState((Context) composerImpl3.consume(stateKey2), null, null, 6), null, true, false, null, null, composerImpl3, 25144, 232);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 21:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    // Opens two replaceable groups before the column node; they are closed, with
                    // the node and content group, by the applyFlags call at the end of this case.
                    composerImpl4.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, startAlignment, composerImpl4);
                    composerImpl4.startReplaceableGroup(-1323940314);
                    int i2 = composerImpl4.compoundKeyHash;
                    CompositionLocal locals = composerImpl4.currentLocals();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.l(modifier);
                    // The column node can only be emitted into a ComposeApplier; otherwise
                    // invalidApplier is called, and the throw null after it ensures this branch
                    // never continues.
                    if (!(composerImpl4.applier instanceof ComposeApplier)) {
                        Logger2.invalidApplier();
                        throw null;
                    }
                    composerImpl4.startNode();
                    // On first composition the node is created from the factory, and on
                    // recomposition the existing node is reused, so the setters below must run in
                    // both cases.
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(factory);
                    } else {
                        composerImpl4.useNode();
                    }
                    FlowOps.setValue(composerImpl4, measurePolicy, NodeSetters.setMeasurePolicy);
                    FlowOps.setValue(composerImpl4, locals, NodeSetters.setLocals);
                    SetBlock setBlock = NodeSetters.setCompositeKeyHash;
                    // The compound key hash is written only on insert or when it differs from the
                    // remembered value, avoiding a node update on every recomposition.
                    if (composerImpl4.inserting || !ComposeHelpers.equalsNullable(composerImpl4.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeUtilsKt.updateNode(i2, composerImpl4, i2, setBlock);
                    }
                    // Starts the column's content group, built from the plain companion modifier,
                    // before the children are emitted.
                    NodeHelpers.startContent(composerImpl4, content, composerImpl4, num, 2058660585);
                    // The top content is emitted before the button, so it appears above it in the
                    // column.
                    Logger2.topContent(null, null, composerImpl4, 0, 3);
                    // The button's label is the analysis intro string and its click runs
                    // UnitLambdaA.
                    Logger2.actionButton(CoroutineUtilsKt.stringResource(R.string.analysis_intro_button_text, composerImpl4), null, false, UnitLambdaA.INSTANCE, null, null, null, 0.0f, 0.0f, composerImpl4, 3072, 502);
                    ComposeUtilsKt.applyFlags(composerImpl4, false, true, false, false);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 22:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // This column centres its children horizontally, unlike the start-aligned
                    // columns in cases 21 and 23–25.
                    HorizontalAlignment centerAlignment = ContactHelper.centerAlignment;
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    composerImpl5.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.top, centerAlignment, composerImpl5);
                    composerImpl5.startReplaceableGroup(-1323940314);
                    int i3 = composerImpl5.compoundKeyHash;
                    CompositionLocal locals2 = composerImpl5.currentLocals();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory2 = NodeSetters.constructor;
                    ComposableLambda content2 = androidx.compose.ui.layout.a_2.l(modifier);
                    if (!(composerImpl5.applier instanceof ComposeApplier)) {
                        Logger2.invalidApplier();
                        throw null;
                    }
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(factory2);
                    } else {
                        composerImpl5.useNode();
                    }
                    FlowOps.setValue(composerImpl5, measurePolicy2, NodeSetters.setMeasurePolicy);
                    FlowOps.setValue(composerImpl5, locals2, NodeSetters.setLocals);
                    SetBlock setBlock2 = NodeSetters.setCompositeKeyHash;
                    if (composerImpl5.inserting || !ComposeHelpers.equalsNullable(composerImpl5.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeUtilsKt.updateNode(i3, composerImpl5, i3, setBlock2);
                    }
                    NodeHelpers.startContent(composerImpl5, content2, composerImpl5, num, 2058660585);
                    // The deny-permissions button is given an empty string as its second argument
                    // and runs UnitLambdaB on click.
                    Logger2.actionButton(CoroutineUtilsKt.stringResource(R.string.deny_permissions_button_text, composerImpl5), "", false, UnitLambdaB.INSTANCE, null, null, null, 0, 0.0f, composerImpl5, 12586032, 372);
                    // A text button that runs UnitLambdaC and uses ScreenLambdas.defaultLambda as
                    // its content is placed below the first button.
                    NavigationKt.textButton(UnitLambdaC.INSTANCE, null, false, null, null, null, null, null, null, ScreenLambdas.defaultLambda, composerImpl5, 805306374, 510);
                    // The last child is built from a modifier sized by the
                    // default_spacer_below_bottom_bar dimension resource, so the gap below the
                    // buttons follows that resource.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, Logger2.dimensionResource(R.dimen.default_spacer_below_bottom_bar, composerImpl5)), composerImpl5, 0);
                    // The four end calls close, innermost first, the content group, the node and
                    // the two replaceable groups, using the same flag sequence that cases 21 and
                    // 23–25 pass to applyFlags.
                    composerImpl5.end(false);
                    composerImpl5.end(true);
                    composerImpl5.end(false);
                    composerImpl5.end(false);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 23:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    composerImpl6.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.top, startAlignment, composerImpl6);
                    composerImpl6.startReplaceableGroup(-1323940314);
                    int i4 = composerImpl6.compoundKeyHash;
                    CompositionLocal locals3 = composerImpl6.currentLocals();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory3 = NodeSetters.constructor;
                    ComposableLambda content3 = androidx.compose.ui.layout.a_2.l(modifier);
                    if (!(composerImpl6.applier instanceof ComposeApplier)) {
                        Logger2.invalidApplier();
                        throw null;
                    }
                    composerImpl6.startNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(factory3);
                    } else {
                        composerImpl6.useNode();
                    }
                    FlowOps.setValue(composerImpl6, measurePolicy3, NodeSetters.setMeasurePolicy);
                    FlowOps.setValue(composerImpl6, locals3, NodeSetters.setLocals);
                    SetBlock setBlock3 = NodeSetters.setCompositeKeyHash;
                    if (composerImpl6.inserting || !ComposeHelpers.equalsNullable(composerImpl6.rememberedValue(), Integer.valueOf(i4))) {
                        ComposeUtilsKt.updateNode(i4, composerImpl6, i4, setBlock3);
                    }
                    NodeHelpers.startContent(composerImpl6, content3, composerImpl6, num, 2058660585);
                    // Same column as case 21 without the top content; its single button shows the
                    // proxy close text and runs UnitLambdaF on click.
                    Logger2.actionButton(CoroutineUtilsKt.stringResource(R.string.proxy_close_button_text, composerImpl6), null, false, UnitLambdaF.INSTANCE, null, null, null, 0.0f, 0.0f, composerImpl6, 3456, 498);
                    ComposeUtilsKt.applyFlags(composerImpl6, false, true, false, false);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 24:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    composerImpl7.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy4 = ColumnKt.columnMeasurePolicy(Arrangement.top, startAlignment, composerImpl7);
                    composerImpl7.startReplaceableGroup(-1323940314);
                    int i5 = composerImpl7.compoundKeyHash;
                    CompositionLocal locals4 = composerImpl7.currentLocals();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory4 = NodeSetters.constructor;
                    ComposableLambda content4 = androidx.compose.ui.layout.a_2.l(modifier);
                    if (!(composerImpl7.applier instanceof ComposeApplier)) {
                        Logger2.invalidApplier();
                        throw null;
                    }
                    composerImpl7.startNode();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(factory4);
                    } else {
                        composerImpl7.useNode();
                    }
                    FlowOps.setValue(composerImpl7, measurePolicy4, NodeSetters.setMeasurePolicy);
                    FlowOps.setValue(composerImpl7, locals4, NodeSetters.setLocals);
                    SetBlock setBlock4 = NodeSetters.setCompositeKeyHash;
                    if (composerImpl7.inserting || !ComposeHelpers.equalsNullable(composerImpl7.rememberedValue(), Integer.valueOf(i5))) {
                        ComposeUtilsKt.updateNode(i5, composerImpl7, i5, setBlock4);
                    }
                    NodeHelpers.startContent(composerImpl7, content4, composerImpl7, num, 2058660585);
                    // Identical to case 23 except that the click runs UnitLambdaG.
                    Logger2.actionButton(CoroutineUtilsKt.stringResource(R.string.proxy_close_button_text, composerImpl7), null, false, UnitLambdaG.INSTANCE, null, null, null, 0.0f, 0.0f, composerImpl7, 3456, 498);
                    ComposeUtilsKt.applyFlags(composerImpl7, false, true, false, false);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 25:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    StateKey stateKey3 = LocalThemeKey.colors;
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    // The background modifier is computed first from the theme's background colour
                    // and the background shape, and it replaces the plain modifier as the column's
                    // modifier.
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.d(modifier, ((ThemeColors) composerImpl8.consume(stateKey3)).backgroundColor(), Logger2.backgroundShape);
                    composerImpl8.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy5 = ColumnKt.columnMeasurePolicy(Arrangement.top, startAlignment, composerImpl8);
                    composerImpl8.startReplaceableGroup(-1323940314);
                    int i6 = composerImpl8.compoundKeyHash;
                    CompositionLocal locals5 = composerImpl8.currentLocals();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory5 = NodeSetters.constructor;
                    ComposableLambda content5 = androidx.compose.ui.layout.a_2.l(backgroundModifier);
                    if (!(composerImpl8.applier instanceof ComposeApplier)) {
                        Logger2.invalidApplier();
                        throw null;
                    }
                    composerImpl8.startNode();
                    if (composerImpl8.inserting) {
                        composerImpl8.createNode(factory5);
                    } else {
                        composerImpl8.useNode();
                    }
                    FlowOps.setValue(composerImpl8, measurePolicy5, NodeSetters.setMeasurePolicy);
                    FlowOps.setValue(composerImpl8, locals5, NodeSetters.setLocals);
                    SetBlock setBlock5 = NodeSetters.setCompositeKeyHash;
                    if (composerImpl8.inserting || !ComposeHelpers.equalsNullable(composerImpl8.rememberedValue(), Integer.valueOf(i6))) {
                        ComposeUtilsKt.updateNode(i6, composerImpl8, i6, setBlock5);
                    }
                    NodeHelpers.startContent(composerImpl8, content5, composerImpl8, num, 2058660585);
                    // The single button shows the cancel text and runs UnitLambdaI on click.
                    Logger2.actionButton(CoroutineUtilsKt.stringResource(R.string.button_text_cancel, composerImpl8), null, false, UnitLambdaI.INSTANCE, null, null, null, 0.0f, 0.0f, composerImpl8, 3456, 498);
                    ComposeUtilsKt.applyFlags(composerImpl8, false, true, false, false);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 26:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    ImageVector backIcon2 = ArrowIcons.backArrow();
                    StateKey stateKey4 = LocalThemeKey.colors;
                    // Same as case 19, but tinted with the theme's secondary icon colour.
                    IconComposables.icon(backIcon2, CoroutineUtilsKt.stringResource(R.string.back, composer), null, ((ThemeColors) ((ComposerImpl) composer).consume(stateKey4)).secondaryIconColor(), composer, 0, 4);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Kind 27 and any other kind reaching this branch draw the same close icon as
                    // case 18.
                    IconComposables.icon(Logger2.closeIcon(), CoroutineUtilsKt.stringResource(R.string.button_text_close, composer), androidx.compose.foundation.layout.c_2.g(modifier, 25), 0L, composer, 384, 8);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }
}
