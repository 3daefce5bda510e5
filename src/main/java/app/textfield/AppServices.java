/*
 * Bundles several unrelated services in one class that implements the locale, text-direction,
 * view-model factory, text-measuring, listener and shutdown interfaces. Static helpers move or
 * acquire a stream allocation on pooled connections, widen a selection range through a measurer,
 * and turn a brush plus alpha into a paint. renderTextField drives a composable text field: it
 * works out which inputs changed and builds one Transition keyed on the input state. From that
 * transition it animates label progress, placeholder opacity and two label colors, then hands
 * their current values to the supplied content lambda. A static block builds shared spacing, shape
 * and state-key constants and a set of sentinel instances.
 */
package app.textfield;

import android.graphics.Matrix;
import android.view.inputmethod.CursorAnchorInfo;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import anim.AnimatedValue;
import anim.AnimationSpec;
import anim.Converters;
import anim.FiniteSpec;
import anim.Transition;
import anim.TransitionScope;
import anim.VectorConverter;

import bidi.Bidi;
import bidi.BidiType;
import bidi.TextMeasurer;

import colorspace.ColorSpace;

import direction.TextDirectionResolver;

import dispatch.Dispatcher;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;

import graphics.Brush;
import graphics.Color;
import graphics.Initializer;
import graphics.ShaderBrush;
import graphics.SolidBrush;

import holder.InstanceHolder;

import io.sentry.h0_2;
import io.sentry.v2_2;

import java.io.BufferedInputStream;
import java.lang.ref.Reference;
import java.net.Socket;
import java.util.ArrayDeque;
import java.util.Locale;
import java.util.concurrent.ThreadPoolExecutor;

import layout.LayoutUtilsKt;

import locale.LocaleProvider;
import locale.Settings;

import localization.LocaleFactory;
import localization.LocaleHolder;
import localization.LocaleSettings;
import localization.LocaleValue;

import mapping.ValueMapper;

import material.InputState;
import material.InputStateMappings;
import material.RenderUpdate;
import material.Request;

import motion.FlowOps;

import net.Address;
import app.net.ComposeHelpers;
import net.ConnectionPool;
import app.net.Listeners;
import net.PooledConnection;
import net.Route;
import net.StreamAllocation;

import paint.Paint;
import paint.Paints;
import paint.ShaderPaint;
import paint.SolidPaint;

import ranges.RangeUtils;

import runtime.ChangeHolder;
import runtime.Composer;
import runtime.ComposerImpl;

import selection.Measurer;

import service.Shutdownable;

import shapes.CornerShape;

import state.StateKey;

import strings.StringExtensions;

import textlayout.TextLayoutInput;
import textlayout.TextLayoutResult;
import textlayout.TextRangeUtils;

import unnamed.ViewModelFactories;

/**
 * Instances declare no fields, so every instance, the sentinels included, behaves the same and
 * differs only by reference.
 */
public class AppServices implements LocaleProvider, TextDirectionResolver, Listeners, ViewModelProvider.Factory, LocaleFactory, Shutdownable, TextMeasurer, h0_2 {
    public static AppServices activeInstance;
    public static AppServices fallbackInstance;
    public static InstanceHolder sharedHolder;
    public static final Spacing zeroSpacing;
    public static final Spacing fourSpacing;
    public static final CornerShape cornerShape;
    public static final AppServices sentinelE;
    public static final AppServices sentinelF;
    public static final AppServices sentinelG;
    public static final AppServices sentinelI;
    /**
     * Assigned in the static block; renderTextField compares remembered slot values with it by
     * reference to tell an empty slot from a stored converter.
     */
    public static final StateKey stateKey;
    public static final AppServices sentinelK;
    public static final AppServices sentinelL;
    public static final AppServices sentinelN;
    public static final AppServices sentinelO;
    public static final AppServices sentinelP;
    public static final AppServices sentinelQ;
    public static final AppServices sentinelR;
    public static final AppServices sentinelS;
    public static final AppServices sentinelT;

    /**
     * Neither argument is stored. Construction runs Initializer.initialize() for its side effects,
     * and the CursorAnchorInfo.Builder and Matrix it creates are not kept.
     */
    public AppServices(Dispatcher dispatcher, Settings settings) {
        new CursorAnchorInfo.Builder();
        Initializer.initialize();
        new Matrix();
    }

    /**
     * The owner is ignored, so this yields the same stateless instance as the no-argument
     * constructor.
     */
    public AppServices(androidx.fragment.app.z_2 owner) {
    }

    // Moves the allocation onto another eligible pooled connection and returns the socket it released.
    public static Socket transferToPooledConnection(ConnectionPool connectionPool, Address address, StreamAllocation streamAllocation) {
        // getClass() serves as a null check: a null pool throws NullPointerException here before
        // the connections are scanned.
        connectionPool.getClass();
        ThreadPoolExecutor executor = ConnectionPool.executor;
        for (PooledConnection pooledConnection : (ArrayDeque<PooledConnection>) connectionPool.connections) {
            // Candidates must match the address with no route given and must still hold a socket;
            // connections without a socket are passed over.
            if (pooledConnection.isEligible(address, null) && pooledConnection.socket != null) {
                PooledConnection current;
                // The allocation's current connection is read while holding the allocation's
                // monitor, so the value is taken under the same lock other code may use to change
                // it.
                synchronized (streamAllocation) {
                    current = streamAllocation.connection;
                }
                // The connection that already owns the allocation is skipped, so the first other
                // eligible connection in pool order is the target.
                if (pooledConnection != current) {
                    // A move happens only when no codec is active and the current connection
                    // carries exactly this one allocation; in any other case the first eligible
                    // target causes an IllegalStateException instead of a move.
                    if (streamAllocation.codec == null && current.allocations.size() == 1) {
                        // The allocation's reference is taken from the old connection's list
                        // before the socket is detached, then added to the new connection's list,
                        // so the tracking entry follows the allocation.
                        Reference reference = (Reference) streamAllocation.connection.allocations.get(0);
                        Socket detachSocket = streamAllocation.detachSocket(true, false, false);
                        streamAllocation.connection = pooledConnection;
                        pooledConnection.allocations.add(reference);
                        return detachSocket;
                    }
                    throw new IllegalStateException();
                }
            }
        }
        // null means no other eligible connection with a socket was found, and the allocation
        // keeps its connection.
        return null;
    }

    /**
     * Attaches the allocation to the first connection, in pool order, that is eligible for both
     * the address and the route; when none matches, the method returns without changing anything.
     */
    public static void acquirePooledConnection(ConnectionPool connectionPool, Address address, StreamAllocation streamAllocation, Route route) {
        connectionPool.getClass();
        ThreadPoolExecutor executor = ConnectionPool.executor;
        for (PooledConnection pooledConnection : (ArrayDeque<PooledConnection>) connectionPool.connections) {
            if (pooledConnection.isEligible(address, route)) {
                streamAllocation.acquire(pooledConnection, true);
                return;
            }
        }
    }

    /**
     * Each end of the packed range (start in the high 32 bits) is passed to the measurer, which
     * returns a packed range around that offset, and the outer bound of each result is kept, so
     * the selection only grows.
     */
    public static final long textRangeToOffsets(TextLayoutResult textLayoutResult, long range, Measurer measurer) {
        TextLayoutInput layoutInput = textLayoutResult.layoutInput;
        long result;
        // Empty text returns the shared empty range without calling the measurer.
        if (layoutInput.text.length() == 0) {
            result = TextRangeUtils.empty;
        } else {
            // Both ends are clamped to [0, limit] first, so an offset past the text is measured at
            // the last position instead of out of range.
            int limit = StringExtensions.lengthOf(layoutInput.text);
            int endMask = TextRangeUtils.endMask;
            long start = ((TextRangeUtils) measurer.invoke(RangeUtils.coerceIn((int) (range >> 32), 0, limit))).packedValue;
            long end = ((TextRangeUtils) measurer.invoke(RangeUtils.coerceIn(TextRangeUtils.endOf(range), 0, limit))).packedValue;
            // Example, forward range (3, 7) where the measurer maps 3 to (0, 5) and 7 to (6, 10):
            // start of the first and end of the second give (0, 10). Reversed (7, 3) maps 7 to (6,
            // 10) and 3 to (0, 5), and takes end of the first and start of the second, giving (10,
            // 0), so the direction is kept.
            result = LayoutUtilsKt.textRange(TextRangeUtils.reversed(range) ? TextRangeUtils.endOf(start) : (int) (start >> 32), TextRangeUtils.reversed(range) ? (int) (end >> 32) : TextRangeUtils.endOf(end));
        }
        return result;
    }

    /**
     * A null brush yields Paints.EMPTY. A solid brush yields a SolidPaint with the alpha folded
     * into its color. A shader brush keeps the alpha separately in a ShaderPaint.
     */
    public static Paint paintForBrush(float alpha, Brush brush) {
        Paint paint = Paints.EMPTY;
        if (brush != null) {
            if (brush instanceof SolidBrush) {
                SolidBrush solidBrush = (SolidBrush) brush;
                long color = solidBrush.color;
                // Alpha is applied only when it is a number below 1; NaN or any value of 1 or more
                // leaves the color as is. Example: a color with alpha 0.8 and an alpha argument of
                // 0.5 becomes alpha 0.4.
                if (!Float.isNaN(alpha) && !(alpha >= 1.0f)) {
                    color = Color.copy(color, Color.alpha(color) * alpha);
                }
                // An unspecified color, whether given or left after the alpha step, keeps the
                // EMPTY paint, so no solid paint is made for it.
                if (color != Color.UNSPECIFIED) {
                    paint = new SolidPaint(color);
                }
            } else {
                // Any Brush subtype that is neither solid nor shader throws rather than falling
                // back to EMPTY.
                if (!(brush instanceof ShaderBrush)) {
                    throw new androidx.fragment.app.w_2(0);
                }
                paint = new ShaderPaint((ShaderBrush) brush, alpha);
            }
        }
        return paint;
    }

    @Override
    public LocaleSettings createLocaleSettings() {
        // Reads the JVM default locale on every call and wraps it as the only entry of the
        // settings list.
        return new LocaleSettings(ComposeHelpers.singletonListOf(new LocaleHolder(new LocaleValue(Locale.getDefault()))));
    }

    @Override
    public ViewModel create(Class modelClass) {
        try {
            // A null class fails here through the helper before any reflection runs.
            ComposeHelpers.checkParameterNotNull(modelClass, "modelClass");
            try {
                // Needs a declared no-argument constructor. A missing one, an abstract class or an
                // inaccessible constructor is wrapped in a RuntimeException whose message names
                // the class.
                Object newInstance = modelClass.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                ComposeHelpers.checkNotNullMessage(newInstance, "{\n                modelC\u2026wInstance()\n            }");
                return (ViewModel) newInstance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable thrown) {
            // Everything that escapes is rethrown unchanged through sneakyThrow, including the
            // wrapped RuntimeExceptions and the checked InvocationTargetException that newInstance
            // raises when the constructor itself throws, which no inner catch handles.
            throw sneakyThrow(thrown);
        }
    }

    // Returns 2 until a strong directional character decides the result.
    @Override
    public int resolveBidiDirection(CharSequence text, int count) {
        // Only the first count characters from index 0 are scanned; a count of 0 or less skips the
        // loop and returns 2.
        int end = count + 0;
        int result = 2;
        // The loop stops as soon as result leaves 2. Example, "12ab": the digits are neither
        // strong class and leave 2, then 'a' is left-to-right, result becomes 1 and the scan ends.
        for (int index = 0; index < end && result == 2; index++) {
            int directionality = Character.getDirectionality(text.charAt(index));
            BidiType bidiType = Bidi.INSTANCE;
            // Java directionality 0 (left-to-right) and 14 or 15 (left-to-right embedding or
            // override) reach result = 1. Codes 1 and 2 (right-to-left, Arabic) and 16 or 17
            // (right-to-left embedding or override) give 0. Every other class, such as digits,
            // spaces or punctuation, keeps 2.
            if (directionality != 0) {
                if (directionality != 1 && directionality != 2) {
                    switch (directionality) {
                        case 14:
                        case 15:
                            break;
                        case 16:
                        case 17:
                            result = 0;
                            continue;
                        default:
                            result = 2;
                            continue;
                    }
                } else {
                    result = 0;
                    continue;
                }
            }
            result = 1;
        }
        return result;
    }

    @Override
    public boolean isEnabled() {
        // Always reports enabled; no state can turn it off.
        return true;
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        return ViewModelFactories.create(this, modelClass, extras);
    }

    @Override
    public int passthroughInt(int value) {
        return value;
    }

    @Override
    public int passthroughIntAlt(int value) {
        return value;
    }

    @Override
    public LocaleValue forLanguageTag(String languageTag) {
        // Locale.forLanguageTag does not throw on an ill-formed tag; it keeps what it could parse
        // before the first ill-formed subtag.
        return new LocaleValue(Locale.forLanguageTag(languageTag));
    }

    @Override
    public v2_2 i(BufferedInputStream stream) {
        return null;
    }

    /**
     * Composable body of the animated text field. The changed argument carries three bits per
     * parameter in declaration order: inputState, primaryColor, secondaryColor, contentColor,
     * showLabel, content.
     */
    public void renderTextField(InputState inputState, long primaryColor, long secondaryColor, Function3 contentColor, boolean showLabel, Function6 content, Composer composer, int changed) {
        ComposeHelpers.checkParameterNotNull(inputState, "inputState");
        ComposeHelpers.checkParameterNotNull(contentColor, "contentColor");
        ComposeHelpers.checkParameterNotNull(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1933643487);
        int dirty;
        // A zero slot means the caller did not report that parameter, so the composer compares it
        // with the last value: 4 marks it changed and 2 unchanged, shifted into the slot. Slots
        // are three bits apart, hence the masks 14, 112, 896, 7168, 57344 and 458752.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(inputState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(primaryColor) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(secondaryColor) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(contentColor) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(showLabel) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(content) ? 131072 : 65536;
        }
        // The whole body is skipped only if all six slots read unchanged, 2 shifted into each
        // (2+16+128+1024+8192+65536 = 74898), with no other masked bit set, and the composer
        // allows skipping.
        if ((374491 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The single transition keyed on inputState drives all four animations below, and
            // dirty & 14 passes on the input state's own change bits.
            Transition transition = FlowOps.updateTransition(inputState, "TextFieldInputState", composerImpl, dirty & 14 | 48);
            composerImpl.startReplaceGroup(1399891485);
            VectorConverter floatConverter = Converters.FLOAT;
            composerImpl.startReplaceGroup(1847725064);
            InputState currentProgressState = (InputState) transition.currentState();
            composerImpl.startReplaceGroup(-698152717);
            // Label progress per state ordinal: 0 gives 1.0, 1 gives 0.0, 2 gives 1.0, and any
            // other ordinal throws. The target state below uses the same mapping.
            int ordinal = currentProgressState.ordinal();
            float targetOpacity = 0.0f;
            float currentProgress;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    currentProgress = 0.0f;
                } else {
                    if (ordinal != 2) {
                        throw new androidx.fragment.app.w_2(0);
                    }
                    currentProgress = 1.0f;
                }
            } else {
                currentProgress = 1.0f;
            }
            composerImpl.endGroup(false);
            Float currentProgressValue = currentProgress;
            InputState targetProgressState = (InputState) transition.targetState();
            composerImpl.startReplaceGroup(-698152717);
            int targetOrdinal = targetProgressState.ordinal();
            float targetProgress;
            if (targetOrdinal != 0) {
                if (targetOrdinal == 1) {
                    targetProgress = 0.0f;
                } else {
                    if (targetOrdinal != 2) {
                        throw new androidx.fragment.app.w_2(0);
                    }
                    targetProgress = 1.0f;
                }
            } else {
                targetProgress = 1.0f;
            }
            composerImpl.endGroup(false);
            Float targetProgressValue = targetProgress;
            TransitionScope progressScope = transition.transitionScope();
            Integer.valueOf(0).intValue();
            ComposeHelpers.checkParameterNotNull(progressScope, "$this$animateFloat");
            composerImpl.startReplaceGroup(-943297137);
            // Label progress and both label colors are built with the same tween arguments, so the
            // three use matching timing.
            AnimationSpec progressSpec = FlowOps.tween(150, 0, null, 6);
            composerImpl.endGroup(false);
            AnimatedValue labelProgress = FlowOps.animateValue(transition, currentProgressValue, targetProgressValue, progressSpec, floatConverter, "LabelProgress", composerImpl);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            // Placeholder opacity takes its spec from Request.DEFAULT, invoked with the transition
            // scope, instead of the shared tween.
            Request placeholderSpec = Request.DEFAULT;
            composerImpl.startReplaceGroup(1399891485);
            composerImpl.startReplaceGroup(1847725064);
            InputState currentOpacityState = (InputState) transition.currentState();
            composerImpl.startReplaceGroup(1128980564);
            // Placeholder opacity: ordinal 0 gives 1.0, ordinal 1 gives 1.0 only when showLabel is
            // false, ordinal 2 gives 0.0. Example: with showLabel true, states 1 and 2 both hide
            // the placeholder and only state 0 shows it.
            int opacityOrdinal = currentOpacityState.ordinal();
            float currentOpacity;
            if (opacityOrdinal != 0) {
                if (opacityOrdinal != 1) {
                    if (opacityOrdinal != 2) {
                        throw new androidx.fragment.app.w_2(0);
                    }
                    currentOpacity = 0.0f;
                } else if (!showLabel) {
                    currentOpacity = 1.0f;
                } else {
                    currentOpacity = 0.0f;
                }
            } else {
                currentOpacity = 1.0f;
            }
            composerImpl.endGroup(false);
            Float currentOpacityValue = currentOpacity;
            InputState targetOpacityState = (InputState) transition.targetState();
            composerImpl.startReplaceGroup(1128980564);
            int targetOpacityOrdinal = targetOpacityState.ordinal();
            // targetOpacity was set to 0.0 when declared, so ordinal 2 and ordinal 1 with
            // showLabel simply keep it; the result matches the mapping for the current state.
            if (targetOpacityOrdinal != 0) {
                if (targetOpacityOrdinal != 1) {
                    if (targetOpacityOrdinal != 2) {
                        throw new androidx.fragment.app.w_2(0);
                    }
                } else if (!showLabel) {
                    targetOpacity = 1.0f;
                }
            } else {
                targetOpacity = 1.0f;
            }
            composerImpl.endGroup(false);
            AnimatedValue placeholderOpacity = FlowOps.animateValue(transition, currentOpacityValue, targetOpacity, (FiniteSpec) placeholderSpec.invoke(transition.transitionScope(), composerImpl, 0), floatConverter, "PlaceholderOpacity", composerImpl);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(-1462136984);
            InputState targetStyleState = (InputState) transition.targetState();
            composerImpl.startReplaceGroup(1888369619);
            // SWITCH_MAP turns the enum ordinal into a case number: case 1 picks primaryColor,
            // every other state secondaryColor. The same lookup is repeated for the converter and
            // for the current and target colors.
            int[] switchMap = InputStateMappings.SWITCH_MAP;
            long targetStyleSpaceColor;
            switch (switchMap[targetStyleState.ordinal()]) {
                case 1:
                    targetStyleSpaceColor = primaryColor;
                    break;
                default:
                    targetStyleSpaceColor = secondaryColor;
                    break;
            }
            composerImpl.endGroup(false);
            // The color converter depends on the target color's space, so it is kept in a
            // remembered slot and rebuilt only when that space changes or the slot is still empty.
            ColorSpace colorSpace = Color.colorSpace(targetStyleSpaceColor);
            composerImpl.startReplaceGroup(-3686930);
            boolean colorSpaceChanged = composerImpl.changed(colorSpace);
            Object rememberedValue = composerImpl.rememberedValue();
            StateKey emptyMarker = AppServices.stateKey;
            ValueMapper valueMapper = ValueMapper.INSTANCE;
            // A slot still holding the stateKey marker has nothing stored yet, so a converter must
            // be made even if the space is unchanged.
            if (colorSpaceChanged || rememberedValue == emptyMarker) {
                rememberedValue = (VectorConverter) valueMapper.invoke(colorSpace);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endGroup(false);
            VectorConverter styleColorConverter = (VectorConverter) rememberedValue;
            composerImpl.startReplaceGroup(1847725064);
            InputState currentStyleState = (InputState) transition.currentState();
            composerImpl.startReplaceGroup(1888369619);
            long currentStyleColor;
            switch (switchMap[currentStyleState.ordinal()]) {
                case 1:
                    currentStyleColor = primaryColor;
                    break;
                default:
                    currentStyleColor = secondaryColor;
                    break;
            }
            composerImpl.endGroup(false);
            Color currentStyle = new Color(currentStyleColor);
            InputState targetColorState = (InputState) transition.targetState();
            composerImpl.startReplaceGroup(1888369619);
            long targetStyleColor;
            switch (switchMap[targetColorState.ordinal()]) {
                case 1:
                    targetStyleColor = primaryColor;
                    break;
                default:
                    targetStyleColor = secondaryColor;
                    break;
            }
            composerImpl.endGroup(false);
            Color targetStyle = new Color(targetStyleColor);
            TransitionScope styleScope = transition.transitionScope();
            Integer.valueOf(0).intValue();
            ComposeHelpers.checkParameterNotNull(styleScope, "$this$animateColor");
            composerImpl.startReplaceGroup(1103405032);
            AnimationSpec styleSpec = FlowOps.tween(150, 0, null, 6);
            composerImpl.endGroup(false);
            AnimatedValue labelTextStyleColor = FlowOps.animateValue(transition, currentStyle, targetStyle, styleSpec, styleColorConverter, "LabelTextStyleColor", composerImpl);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            // colorFlags keeps contentColor's slot from dirty (mask 7168); colorFlags >> 6 & 112
            // then moves it to the second slot of the lambda's own flags, because 7168 >> 6 = 112.
            int colorFlags = dirty & 7168 | 384;
            composerImpl.startReplaceGroup(-1462136984);
            // The target content color is computed here only to choose a color space for its
            // converter; the current and target colors passed to the animation are computed again
            // below.
            ColorSpace contentColorSpace = Color.colorSpace(((Color) contentColor.invoke(transition.targetState(), composerImpl, colorFlags >> 6 & 112)).value);
            composerImpl.startReplaceGroup(-3686930);
            boolean contentSpaceChanged = composerImpl.changed(contentColorSpace);
            Object rememberedContentValue = composerImpl.rememberedValue();
            if (contentSpaceChanged || rememberedContentValue == emptyMarker) {
                rememberedContentValue = (VectorConverter) valueMapper.invoke(contentColorSpace);
                composerImpl.updateRememberedValue(rememberedContentValue);
            }
            composerImpl.endGroup(false);
            VectorConverter contentColorConverter = (VectorConverter) rememberedContentValue;
            int shiftedFlags = colorFlags << 3;
            int contentFlags = colorFlags & 14 | 64 | shiftedFlags & 896 | shiftedFlags & 7168 | shiftedFlags & 57344;
            composerImpl.startReplaceGroup(1847725064);
            Object currentContentState = transition.currentState();
            // This route carries the same bits as the one above. Example: a changed contentColor
            // sets 2048 in dirty, becomes 16384 in contentFlags after the << 3, and >> 9 & 112
            // turns it back into 32, just as 2048 >> 6 gives 32.
            int stateFlags = contentFlags >> 9 & 112;
            Object currentContentColor = contentColor.invoke(currentContentState, composerImpl, stateFlags);
            Object targetContentColor = contentColor.invoke(transition.targetState(), composerImpl, stateFlags);
            TransitionScope contentScope = transition.transitionScope();
            Integer.valueOf(contentFlags >> 3 & 112).intValue();
            ComposeHelpers.checkParameterNotNull(contentScope, "$this$animateColor");
            composerImpl.startReplaceGroup(-172466157);
            AnimationSpec contentSpec = FlowOps.tween(150, 0, null, 6);
            composerImpl.endGroup(false);
            AnimatedValue labelContentColor = FlowOps.animateValue(transition, currentContentColor, targetContentColor, contentSpec, contentColorConverter, "LabelContentColor", composerImpl);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            // All four animated values are read only after every animation is registered, and
            // reach content in this order: progress, text style color, content color, placeholder
            // opacity.
            Float progress = ((Number) labelProgress.getValue()).floatValue();
            long styleColor = ((Color) labelTextStyleColor.getValue()).value;
            Color styleColorValue = new Color(styleColor);
            long contentColorValue = ((Color) labelContentColor.getValue()).value;
            // dirty >> 3 & 57344 moves content's own slot (mask 458752) down one slot, since
            // 458752 >> 3 = 57344, as the flags content receives for itself.
            content.invoke(progress, styleColorValue, new Color(contentColorValue), ((Number) placeholderOpacity.getValue()).floatValue(), composerImpl, dirty >> 3 & 57344);
        }
        ChangeHolder endRestartGroup = composerImpl.endRestartGroup();
        // A null holder means no restart scope exists and nothing is stored. Otherwise the update
        // captures this instance and every argument, with the caller's changed value rather than
        // the computed dirty.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new RenderUpdate(this, inputState, primaryColor, secondaryColor, contentColor, showLabel, content, changed);
        }
    }

    /**
     * Nothing to release, because instances own no resources.
     */
    @Override
    public void shutdown() {
    }

    // Rethrows any throwable unchanged, including checked ones from reflection.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        new Spacing(2);
        zeroSpacing = new Spacing(0);
        fourSpacing = new Spacing(4);
        new Spacing(3);
        new Spacing(1);
        cornerShape = new CornerShape(18);
        // Each sentinel is a separate no-argument instance, so they can be told apart only by
        // reference.
        sentinelE = new AppServices();
        sentinelF = new AppServices();
        sentinelG = new AppServices();
        sentinelI = new AppServices();
        // Static initializers run in textual order, so this assignment runs before the EMPTY
        // initializer that appears later in the class and copies this reference.
        stateKey = new StateKey(15);
        sentinelK = new AppServices();
        sentinelL = new AppServices();
        sentinelN = new AppServices();
        sentinelO = new AppServices();
        sentinelP = new AppServices();
        sentinelQ = new AppServices();
        sentinelR = new AppServices();
        sentinelS = new AppServices();
        sentinelT = new AppServices();
    }

    public AppServices() {
    }

    /** The composer's empty-slot marker under the name the route bodies read (the same object as stateKey). */
    public static final StateKey EMPTY = stateKey;
}
