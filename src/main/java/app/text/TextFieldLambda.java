/*
 * Implements one single-argument function whose behaviour is fixed at construction by caseIndex,
 * with up to three captured objects whose types depend on that case. invoke handles some cases
 * inline and routes the rest to one of four helpers: createEffect for disposable-effect setup,
 * applyLayout for placement, drawBehind for drawing, and handleFailure for error and
 * undelivered-element handling. The inline cases cover graphics-layer state, scroll consumption,
 * text-field value updates, keyboard command dispatch with undo and redo, drag-and-drop target
 * search, navigation entry mapping and a single-line fit check on laid-out text. Every helper
 * switches on caseIndex again and casts the captured fields to the types that case expects, so
 * pairing an index with objects of other types fails with ClassCastException when invoked.
 */
package app.text;

import layoututil.LayoutUtilsKt;

import androidx.activity.OnBackPressedDispatcher;

import textinput.CommandContext;
import textinput.ConnectionPool;

import textedit.InputSession;
import textedit.InteractionEventAction;
import textedit.OffsetMapper;
import textedit.PointerState;
import textedit.TextChunk;
import textedit.UploadTask;

import app.net.ComposeHelpers;
import app.net.Logger2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.ui.node.Owner;
import androidx.fragment.app.w_2;
import androidx.lifecycle.y_2;

import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.MutableState;
import runtime.MutableStateValue;

import app.navigation.NavBackStackEntry;
import app.navigation.NavDestination;
import navigation.NavResolver;

import app.locationdialog.DialogNavigator;

import units.Density;
import units.LayoutDirection;
import units.PackedSize;

import coroutines.CoroutineUtilsKt;
import coroutines.ScrollJob;

import coroutinecontext.JobContext;

import channels.ChannelBase;
import channels.ChannelFailure;
import channels.ChannelSymbols;
import channels.EventChannel;

import io.sentry.f3_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;

import collections.CollectionSizes;
import collections.ListOps;

import strings.DelimitedRangesSequence;
import strings.StringExtensions;

import sequences.IndexSequence;

import ranges.IndexRange;

import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;

import node.TraversableNode;
import node.TraversalAction;

import app.ui.outline.AndroidViewHolderContainer;
import platform.DragAndDropOwner;

import effects.DisposableEffect;
import effects.EffectDefaults;
import effects.Painter;

import app.network2.NetworkInfoHolder;

import textcommand.EditCommand;
import textcommand.EditOperation;
import textcommand.ListenerRemover;

import scroll.ScrollScope;
import scroll.ScrollingLogic;

import session.SessionActions;

import snapshots.SnapshotList;

import app.forms.FieldConfig;
import app.forms.MapFieldState;

import draganddrop.DragEvent;
import draganddrop.DragTarget;
import draganddrop.DragTargetNode;

import text.ParagraphEntry;
import text.ParagraphInfo;
import text.ParagraphLayout;
import text.SpanStyleValue;
import text.TextLayoutConfig;
import text.TextLayoutResult;
import text.TextRangeUtils;
import text.TextString;

import textstyle.TextDecorationValue;
import textstyle.TextForeground;
import textstyle.UnspecifiedForeground;

import layoutnodes.OffsetNode;
import layoutnodes.OffsetPxNode;
import layoutnodes.PaddingNode;
import layoutnodes.RowColumnMeasureHelper;
import layoutnodes.RowColumnMeasureResult;
import layoutnodes.RowColumnParentData;

import app.scan.ProxyViewModel;
import app.scan.TranslationPreferenceListener;
import app.scan.TranslationViewModel;

import app.liveview.DisposableListenerRemover;
import app.liveview.RemoteConfig;
import app.liveview.ViewBoundsListener;

import viewsize.SizePreDrawListener;
import viewsize.ViewSizeResolver;

import app.ui.AndroidViewHolder;

import app.screens.LifecycleObserverDisposable;

import helpers.ContactHelper;

import flow.FlowOps;

import kotlin.jvm.internal.Ref.BooleanRef;
import functions.CoroutineLaunchersKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.BoundsRect;
import geometry.OffsetValues;

import sizes.SizeUtils;

import graphics.BrushValue;
import graphics.CanvasBridge;
import graphics.CapStyle;
import graphics.ColorValues;
import graphics.DrawCanvas;
import graphics.GraphicsLayerScope;
import graphics.LayerKey;
import graphics.PaintHandle;
import graphics.PathHandle;
import graphics.TransformOrigin;

import drawscope.ContentDrawScope;
import drawscope.DrawStyle;
import drawscope.FillStyle;

import textfield.SelectionPathAppender;
import textfield.TextFieldCommand;
import app.speedtest.ui.TextFieldState;
import textfield.TextInputConnection;
import app.speedtest.ui.TextLayoutResultHolder;
import textfield.UndoManager;

/** Single-argument lambda shared by several call sites; {@link #caseIndex} selects which body runs. */
public final class TextFieldLambda extends Lambda implements Function1 {
    /**
     * Picks the body run by invoke and by each helper, and never changes after construction.
     * Values 0 to 26 have their own bodies in invoke except 12, which, like any value above 26,
     * falls to invoke's default and so to handleFailure.
     */
    public final int caseIndex;
    /**
     * The three captured objects hold different runtime types in different cases; the same slot
     * can be a state, a node, a view or a callback, and each case casts it to what it needs.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;


    /**
     * Builds the lifecycle-observer variant (case 23): the owner goes into capturedFirst,
     * ContactHelper.INSTANCE into capturedSecond and the context into capturedThird, which matches
     * the casts in createEffect for that index.
     */
    public TextFieldLambda(y_2 owner, Context context) {
        // Declares arity 1 to the Kotlin Lambda base class, matching Function1.invoke.
        super(1);
        ContactHelper helper = ContactHelper.INSTANCE;
        this.caseIndex = 23;
        this.capturedFirst = owner;
        this.capturedSecond = helper;
        this.capturedThird = context;
    }

    @Override
    public final Object invoke(Object value) {
        // Most cases return Unit. Cases 0, 1, 13, 19, 21, 22, 23 and 25 return a
        // DisposableEffectResult, 14 returns Boolean.TRUE, 15 a TraversalAction, and 18 a
        // back-stack entry or null.
        Unit unit = Unit.INSTANCE;
        int index = this.caseIndex;
        // Only case 15 ever sets this, so in the command cases the length tests combined with it
        // come down to checking that the text is non-empty.
        boolean matched = false;
        // Never reassigned, so the length tests that use it in the command cases also mean the
        // text is non-empty.
        int flag = 1;
        // Holds an optional result: the undone or redone value in the undo and redo commands, or
        // the mapped entry in navigation; it stays null when nothing applies.
        Object result = null;
        // The captured fields are copied into locals once; every case below reads them through
        // these.
        Object third = this.capturedThird;
        Object first = this.capturedFirst;
        Object second = this.capturedSecond;
        switch (index) {
            case 0:
                return this.createEffect((DisposableEffectScope) value);
            case 1:
                return this.createEffect((DisposableEffectScope) value);
            case 2: {
                // Graphics-layer block: copies the current values of three states onto the layer
                // whenever this block runs.
                GraphicsLayerScope scope = (GraphicsLayerScope) value;
                ComposeHelpers.checkParameterNotNull(scope, "$this$graphicsLayer");
                MutableStateValue stateA = (MutableStateValue) second;
                EditOperation defaultOperation = EffectDefaults.defaultOperation;
                // capturedSecond supplies alpha, capturedFirst supplies one value used for both X
                // and Y scale so scaling stays uniform, and capturedThird supplies the packed
                // transform origin.
                float floatValue = ((Number) stateA.getValue()).floatValue();
                LayerKey layer = (LayerKey) scope;
                layer.setAlpha(floatValue);
                MutableStateValue stateB = (MutableStateValue) first;
                layer.setScaleX(((Number) stateB.getValue()).floatValue());
                layer.setScaleY(((Number) stateB.getValue()).floatValue());
                layer.setTransformOrigin(((TransformOrigin) ((MutableStateValue) third).getValue()).packedValue);
                return unit;
            }
            case 3: {
                // Scroll step: value is the delta requested in the animation's own direction.
                float floatValue = ((Number) value).floatValue();
                float sign;
                // Reverse scrolling flips the sign going into scrollBy and again on what comes
                // back, so consumed is in the same direction as the request.
                if (((ScrollingLogic) second).isForward) {
                    sign = 1.0F;
                } else {
                    sign = -1.0F;
                }
                float scaled = sign * floatValue;
                // scrollBy reports how much of the delta the scroll scope actually used.
                float consumed = ((ScrollScope) first).scrollBy(scaled) * sign;
                // Example: a request of 10 in reverse scrolls by -10; if scrollBy reports -4,
                // consumed is 4, which is below 10, so the job is cancelled with a message giving
                // both numbers. A full consumption of 10 leaves the job running.
                if (consumed < floatValue) {
                    ScrollJob job = (ScrollJob) third;
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")";
                    CancellationException cancellation = new CancellationException(message);
                    // Sets the cause explicitly to null, after which the exception's cause can no
                    // longer be set.
                    cancellation.initCause(null);
                    job.cancel(cancellation);
                }
                return unit;
            }
            // Cases 4 to 7 share applyLayout, which switches on caseIndex again to choose the
            // placement rule.
            case 4:
                this.applyLayout((PlacementScope) value);
                return unit;
            case 5:
                this.applyLayout((PlacementScope) value);
                return unit;
            case 6:
                this.applyLayout((PlacementScope) value);
                return unit;
            case 7:
                this.applyLayout((PlacementScope) value);
                return unit;
            case 8: {
                // Text-field value callback: stores the full new value, text and selection
                // together, first, then forwards only the plain string, and only when that string
                // differs from the previous one.
                PointerState newTextFieldValueState = (PointerState) value;
                ComposeHelpers.checkParameterNotNull(newTextFieldValueState, "newTextFieldValueState");
                ((MutableState) first).setValue(newTextFieldValueState);
                MutableState stateText = (MutableState) third;
                String text = (String) stateText.getValue();
                TextString annotated = newTextFieldValueState.text;
                // Compared before the string state is overwritten; selection-only changes leave
                // changed false, so the string callback in capturedSecond is not called for them.
                boolean changed = !ComposeHelpers.equalsNullable(text, annotated.value);
                String newText = annotated.value;
                stateText.setValue(newText);
                if (changed) {
                    ((Function1) second).invoke(newText);
                }
                return unit;
            }
            case 9:
                this.drawBehind((ContentDrawScope) value);
                return unit;
            case 10: {
                List list = (List) value;
                ComposeHelpers.checkParameterNotNull(list, "it");
                // capturedThird is an ObjectRef, so the upload task passed is whatever the ref
                // holds at call time rather than at construction.
                SessionActions.submit(list, (InputSession) second, (Function1) first, (UploadTask) ((ObjectRef) third).element);
                return unit;
            }
            case 11: {
                // Key command dispatch: capturedSecond is the command, and its ordinal picks the
                // editing action applied to the command context.
                CommandContext commandContext = (CommandContext) value;
                ComposeHelpers.checkParameterNotNull(commandContext, "$this$commandExecutionContext");
                // The ordinal numbering of TextFieldCommand must match the case numbers below;
                // reordering that enum would remap every command.
                int ordinal = ((TextFieldCommand) second).ordinal();
                TextLayoutResultHolder layoutHolder = commandContext.layoutHolder;
                TextLayoutResult layoutResult = commandContext.layoutResult;
                TextString text = commandContext.text;
                ConnectionPool pool = commandContext.pool;
                switch (ordinal) {
                    case 0: {
                        EditCommand moveBackward = EditCommand.MOVE_BACKWARD;
                        // Clears the pool's cached value before the caret changes; the other cases
                        // that set the selection to a fixed position here (1, 14, 25, 32, 42)
                        // clear it too.
                        pool.cached = null;
                        // Acts only when there is text. A collapsed caret moves one step back
                        // through MOVE_BACKWARD; a range is collapsed to its leading edge instead
                        // of moving, the lower offset in left-to-right text and the higher one
                        // otherwise. Example: selection 3..7 in left-to-right text becomes 3..3.
                        if (text.value.length() > 0 ? true : matched) {
                            if (TextRangeUtils.isCollapsed(commandContext.selection)) {
                                moveBackward.invoke(commandContext);
                                break;
                            }
                            if (commandContext.isLtr()) {
                                int min = TextRangeUtils.getMin(commandContext.selection);
                                commandContext.setSelection(min, min);
                                break;
                            }
                            int max = TextRangeUtils.getMax(commandContext.selection);
                            commandContext.setSelection(max, max);
                        }
                        break;
                    }
                    case 1: {
                        EditCommand moveForward = EditCommand.MOVE_FORWARD;
                        pool.cached = null;
                        // Mirror of the backward case: a range collapses to its upper offset in
                        // left-to-right text (3..7 becomes 7..7) and to its lower offset
                        // otherwise, while a collapsed caret steps forward.
                        if (text.value.length() > 0 ? true : matched) {
                            if (TextRangeUtils.isCollapsed(commandContext.selection)) {
                                moveForward.invoke(commandContext);
                                break;
                            }
                            if (commandContext.isLtr()) {
                                int max = TextRangeUtils.getMax(commandContext.selection);
                                commandContext.setSelection(max, max);
                                break;
                            }
                            int min = TextRangeUtils.getMin(commandContext.selection);
                            commandContext.setSelection(min, min);
                        }
                        break;
                    }
                    case 2:
                        // Cases 2 to 9 hand word, paragraph and line moves to the context with no
                        // length check here.
                        commandContext.moveToNextWord();
                        break;
                    case 3:
                        commandContext.moveToPreviousWord();
                        break;
                    case 4:
                        commandContext.moveToNextParagraph();
                        break;
                    case 5:
                        commandContext.moveToPreviousParagraph();
                        break;
                    case 6:
                        commandContext.moveToLineStart();
                        break;
                    case 7:
                        commandContext.moveToLineEnd();
                        break;
                    case 8:
                        commandContext.moveToLineLeft();
                        break;
                    case 9:
                        commandContext.moveToLineRight();
                        break;
                    case 10:
                        // Line up and down need a layout result; without text or layout the
                        // selection is left as is. verticalMoveOffset gets -1 for up and 1 for
                        // down, and the caret collapses to the returned offset.
                        if ((text.value.length() > 0 ? true : matched) && layoutResult != null) {
                            int offset = commandContext.verticalMoveOffset(layoutResult, -1);
                            commandContext.setSelection(offset, offset);
                        }
                        break;
                    case 11:
                        if ((text.value.length() > 0 ? true : matched) && layoutResult != null) {
                            int offset = commandContext.verticalMoveOffset(layoutResult, 1);
                            commandContext.setSelection(offset, offset);
                        }
                        break;
                    case 12:
                        // Page moves use the layout holder rather than the raw result; -1 pages up
                        // and 1 pages down, with the same non-empty and non-null guards.
                        if ((text.value.length() > 0 ? true : matched) && layoutHolder != null) {
                            int offset = commandContext.pageMoveOffset(layoutHolder, -1);
                            commandContext.setSelection(offset, offset);
                        }
                        break;
                    case 13:
                        if ((text.value.length() > 0 ? true : matched) && layoutHolder != null) {
                            int offset = commandContext.pageMoveOffset(layoutHolder, 1);
                            commandContext.setSelection(offset, offset);
                        }
                        break;
                    case 14:
                        pool.cached = null;
                        // Moves to the very start as a collapsed caret at 0 when the text is
                        // non-empty.
                        if ((text.value.length() <= 0 ? 0 : flag) != 0) {
                            commandContext.setSelection(0, 0);
                        }
                        break;
                    case 15:
                        commandContext.moveToEnd();
                        break;
                    case 16:
                        ((TextInputConnection) first).selectionManager.copy(false);
                        break;
                    case 17:
                        ((TextInputConnection) first).selectionManager.paste();
                        break;
                    case 18:
                        ((TextInputConnection) first).selectionManager.cut();
                        break;
                    case 19: {
                        // Cases 19 to 24 turn a named edit command into a list of edits and apply
                        // it as one batch; a null list means the command produced nothing and the
                        // connection is left untouched.
                        List list = commandContext.collectEdits(EditCommand.SELECT_ALL);
                        if (list != null) {
                            ((TextInputConnection) first).apply(list);
                        }
                        break;
                    }
                    case 20: {
                        List list = commandContext.collectEdits(EditCommand.SELECT_WORD);
                        if (list != null) {
                            ((TextInputConnection) first).apply(list);
                        }
                        break;
                    }
                    case 21: {
                        List list = commandContext.collectEdits(EditCommand.SELECT_LINE);
                        if (list != null) {
                            ((TextInputConnection) first).apply(list);
                        }
                        break;
                    }
                    case 22: {
                        List list = commandContext.collectEdits(EditCommand.COPY);
                        if (list != null) {
                            ((TextInputConnection) first).apply(list);
                        }
                        break;
                    }
                    case 23: {
                        List list = commandContext.collectEdits(EditCommand.CUT);
                        if (list != null) {
                            ((TextInputConnection) first).apply(list);
                        }
                        break;
                    }
                    case 24: {
                        List list = commandContext.collectEdits(EditCommand.PASTE);
                        if (list != null) {
                            ((TextInputConnection) first).apply(list);
                        }
                        break;
                    }
                    case 25:
                        pool.cached = null;
                        if ((text.value.length() <= 0 ? 0 : flag) != 0) {
                            // Selects all text: for text of length 5 the selection becomes 0..5;
                            // empty text leaves it unchanged.
                            commandContext.setSelection(0, text.value.length());
                        }
                        break;
                    case 26:
                        // Cases 26 to 41 each perform a move and then call selectMovement; for 28
                        // onward the move matches one of the plain moves above, and the added
                        // selectMovement call is the only difference.
                        commandContext.moveLeft();
                        commandContext.selectMovement();
                        break;
                    case 27:
                        commandContext.moveRight();
                        commandContext.selectMovement();
                        break;
                    case 28:
                        if ((text.value.length() > 0 ? true : matched) && layoutResult != null) {
                            int offset = commandContext.verticalMoveOffset(layoutResult, -1);
                            commandContext.setSelection(offset, offset);
                        }
                        // selectMovement runs even when the guard above skipped the move.
                        commandContext.selectMovement();
                        break;
                    case 29:
                        if ((text.value.length() > 0 ? true : matched) && layoutResult != null) {
                            int offset = commandContext.verticalMoveOffset(layoutResult, 1);
                            commandContext.setSelection(offset, offset);
                        }
                        commandContext.selectMovement();
                        break;
                    case 30:
                        if ((text.value.length() > 0 ? true : matched) && layoutHolder != null) {
                            int offset = commandContext.pageMoveOffset(layoutHolder, -1);
                            commandContext.setSelection(offset, offset);
                        }
                        commandContext.selectMovement();
                        break;
                    case 31:
                        if ((text.value.length() > 0 ? true : matched) && layoutHolder != null) {
                            int offset = commandContext.pageMoveOffset(layoutHolder, 1);
                            commandContext.setSelection(offset, offset);
                        }
                        commandContext.selectMovement();
                        break;
                    case 32:
                        pool.cached = null;
                        if ((text.value.length() <= 0 ? 0 : flag) != 0) {
                            commandContext.setSelection(0, 0);
                        }
                        commandContext.selectMovement();
                        break;
                    case 33:
                        commandContext.moveToEnd();
                        commandContext.selectMovement();
                        break;
                    case 34:
                        commandContext.moveToPreviousWord();
                        commandContext.selectMovement();
                        break;
                    case 35:
                        commandContext.moveToNextWord();
                        commandContext.selectMovement();
                        break;
                    case 36:
                        commandContext.moveToNextParagraph();
                        commandContext.selectMovement();
                        break;
                    case 37:
                        commandContext.moveToPreviousParagraph();
                        commandContext.selectMovement();
                        break;
                    case 38:
                        commandContext.moveToLineStart();
                        commandContext.selectMovement();
                        break;
                    case 39:
                        commandContext.moveToLineEnd();
                        commandContext.selectMovement();
                        break;
                    case 40:
                        commandContext.moveToLineLeft();
                        commandContext.selectMovement();
                        break;
                    case 41:
                        commandContext.moveToLineRight();
                        commandContext.selectMovement();
                        break;
                    case 42:
                        // Collapses the caret to the offset TextRangeUtils.getLastIndex returns
                        // for the current selection, when the text is non-empty.
                        pool.cached = null;
                        if (text.value.length() > 0 ? true : matched) {
                            int lastIndex = TextRangeUtils.getLastIndex(commandContext.selection);
                            commandContext.setSelection(lastIndex, lastIndex);
                        }
                        break;
                    case 43: {
                        TextInputConnection connection = (TextInputConnection) first;
                        // Enter: a multi-line field gets a newline inserted as a single-chunk
                        // edit; a single-line field inserts nothing and instead fires the IME
                        // action configured on the connection.
                        if (!connection.singleLine) {
                            connection.apply(ComposeHelpers.singletonListOf(new TextChunk("\n", 1)));
                            break;
                        }
                        // The action is wrapped in an InteractionEventAction and passed to the
                        // field state's onImeAction callback.
                        connection.state.onImeAction.invoke(new InteractionEventAction(connection.imeAction));
                        break;
                    }
                    case 44: {
                        TextInputConnection connection = (TextInputConnection) first;
                        // Tab: a multi-line field gets a tab inserted; a single-line field inserts
                        // nothing and sets the BooleanRef in capturedThird to false, for the
                        // caller to read after invoke returns.
                        if (!connection.singleLine) {
                            connection.apply(ComposeHelpers.singletonListOf(new TextChunk("\t", 1)));
                            break;
                        }
                        ((BooleanRef) third).element = false;
                        break;
                    }
                    case 45: {
                        TextInputConnection connection = (TextInputConnection) first;
                        // Undo first records the current value, the original value rebuilt with
                        // the context's text and selection, so pending edits become an undo entry,
                        // and then pops one step.
                        UndoManager undoManager = connection.undoManager;
                        if (undoManager != null) {
                            long selection = commandContext.selection;
                            undoManager.record(PointerState.copyWith(commandContext.originalValue, text, selection, 4));
                        }
                        UndoManager currentManager = connection.undoManager;
                        if (currentManager != null) {
                            f3_2 undoTop = currentManager.undoStack;
                            // Pops only when the top node has a predecessor in Y, so this code
                            // never removes the last remaining entry. Example: with A below and B
                            // on top, B goes onto the redo stack, B's text length is subtracted
                            // from storedCharacters, and A becomes the value handed to
                            // onValueChange.
                            if (undoTop != null) {
                                f3_2 previousEntry = (f3_2) undoTop.Y;
                                if (previousEntry != null) {
                                    currentManager.undoStack = previousEntry;
                                    currentManager.storedCharacters -= ((PointerState) undoTop.Z).text.value.length();
                                    PointerState undone = (PointerState) undoTop.Z;
                                    f3_2 redoTop = currentManager.redoStack;
                                    // The undone value is pushed by wrapping it in a new node
                                    // whose predecessor is the old redo top.
                                    currentManager.redoStack = new f3_2(redoTop, undone);
                                    result = (PointerState) previousEntry.Z;
                                }
                            }
                            // onValueChange fires only when a step was actually undone.
                            if (result != null) {
                                connection.onValueChange.invoke(result);
                            }
                        }
                        break;
                    }
                    case 46: {
                        TextInputConnection connection = (TextInputConnection) first;
                        UndoManager undoManager = connection.undoManager;
                        if (undoManager != null) {
                            // Redo pops the redo top, pushes its value back onto the undo stack
                            // and adds its text length to storedCharacters, the reverse of undo's
                            // bookkeeping. Example: right after undoing B, redo makes B the undo
                            // top again and emits B.
                            f3_2 redoTop = undoManager.redoStack;
                            if (redoTop != null) {
                                undoManager.redoStack = (f3_2) redoTop.Y;
                                PointerState redone = (PointerState) redoTop.Z;
                                f3_2 undoTop = undoManager.undoStack;
                                undoManager.undoStack = new f3_2(undoTop, redone);
                                int stored = undoManager.storedCharacters;
                                undoManager.storedCharacters = ((PointerState) redoTop.Z).text.value.length() + stored;
                                result = (PointerState) redoTop.Z;
                            }
                            // With an empty redo stack result stays null and no value change is
                            // sent.
                            if (result != null) {
                                connection.onValueChange.invoke(result);
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                return unit;
            }
            case 13:
                return this.createEffect((DisposableEffectScope) value);
            case 14: {
                // Drag-start visitor: offers the event to each target, records accepting targets
                // in the owner view's drag-and-drop manager, and ORs acceptance into the shared
                // flag, so the flag ends true if any visited target accepted.
                DragTarget target = (DragTarget) value;
                BooleanRef handled = (BooleanRef) second;
                boolean previous = handled.element;
                boolean accepted = target.onDragEvent((DragEvent) first);
                DragTarget root = (DragTarget) third;
                if (accepted) {
                    ((DragAndDropOwner) ((AndroidViewHolderContainer) LayoutUtilsKt.getOwnerView(root)).getDragAndDropManager()).activeTargets.add(target);
                }
                handled.element = previous | accepted;
                // Returns TRUE for every target, whether it accepted or not.
                return Boolean.TRUE;
            }
            case 15: {
                // Hit-test visitor: looks for a drag target node that is already in the active set
                // and whose bounds contain the event's point.
                TraversableNode traversable = (TraversableNode) value;
                if (traversable instanceof DragTargetNode) {
                    DragTargetNode targetNode = (DragTargetNode) traversable;
                    if (((DragAndDropOwner) ((AndroidViewHolderContainer) LayoutUtilsKt.getOwnerView((DragTarget) first)).getDragAndDropManager()).activeTargets.contains(targetNode)) {
                        DragEvent event = (DragEvent) third;
                        // The platform event's x and y are converted into an offset for the
                        // containment test.
                        if (LayoutUtilsKt.containsPoint(targetNode, CoroutineUtilsKt.toOffset(event.platformEvent.getX(), event.platformEvent.getY()))) {
                            matched = true;
                        }
                    }
                    // The first match is stored in the ObjectRef and traversal stops; non-drag
                    // nodes and misses let the search continue.
                    if (matched) {
                        ((ObjectRef) second).element = traversable;
                        return TraversalAction.CancelTraversal;
                    }
                }
                return TraversalAction.ContinueTraversal;
            }
            case 16:
                this.drawBehind((ContentDrawScope) value);
                return unit;
            case 17:
                this.handleFailure((Throwable) value);
                return unit;
            case 18: {
                // Navigation entry mapping: returns the entry itself when the resolver keeps its
                // destination, a new entry for the resolved destination when it differs, and null
                // when there is no destination or the resolver returns null.
                NavBackStackEntry entry = (NavBackStackEntry) value;
                ComposeHelpers.checkParameterNotNull(entry, "backStackEntry");
                NavDestination destination = entry.destination;
                if (!(destination instanceof NavDestination)) {
                    destination = null;
                }
                if (destination != null) {
                    NavResolver resolver = (NavResolver) second;
                    entry.getArguments();
                    unnamed.ComposeUtilsKt.consume(third);
                    NavDestination resolved = resolver.navigate(destination);
                    if (resolved != null) {
                        // Equality, not identity, decides whether the original entry can be
                        // reused.
                        if (ComposeHelpers.equalsNullable(resolved, destination)) {
                            result = entry;
                        } else {
                            // The new entry is built through the resolver's state from the
                            // resolved destination, with that destination's default arguments
                            // added to the entry's arguments.
                            result = resolver.getState().createEntry(resolved, resolved.addDefaultArguments(entry.getArguments()));
                        }
                    }
                }
                return result;
            }
            case 19:
                return this.createEffect((DisposableEffectScope) value);
            case 20:
                this.handleFailure((Throwable) value);
                return unit;
            case 21:
                return this.createEffect((DisposableEffectScope) value);
            case 22:
                return this.createEffect((DisposableEffectScope) value);
            case 23:
                return this.createEffect((DisposableEffectScope) value);
            case 24: {
                // Fit check on laid-out text: capturedThird is a boolean state that both picks
                // which text is checked (capturedSecond when true, capturedFirst when false) and
                // receives the outcome, so when the outcome changes the next call checks the other
                // text.
                TextLayoutResult textLayoutResult = (TextLayoutResult) value;
                ComposeHelpers.checkParameterNotNull(textLayoutResult, "textLayoutResult");
                MutableState stateFlag = (MutableState) third;
                TextString source = (TextString) (((Boolean) stateFlag.getValue()).booleanValue() ? second : first);
                // The text is split on single spaces; with this non-empty delimiter the
                // splitToList branch is taken.
                String[] delimiters = {" "};
                ComposeHelpers.checkParameterNotNull(source, "<this>");
                String delimiter = delimiters[0];
                List list;
                if ((delimiter.length() == 0 ? 1 : 0) == 0) {
                    list = StringExtensions.splitToList(0, source, delimiter, false);
                } else {
                    DelimitedRangesSequence ranges = StringExtensions.rangesDelimitedBy(source, delimiters, false, 0);
                    IndexSequence rangeIterable = new IndexSequence(ranges);
                    ArrayList parts = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(rangeIterable));
                    list = parts;
                    for (IndexRange range : (Iterable<IndexRange>) rangeIterable) {
                        parts.add(StringExtensions.substring(source, range));
                    }
                }
                // With fewer than two words the state is left unchanged.
                if (list.size() >= 2) {
                    List words = ListOps.toListCopy(list);
                    // The offsets at the top-left corner and at the top-right corner give the
                    // characters at both ends of the first visual row.
                    int startOffset = textLayoutResult.offsetForPosition(OffsetValues.ZERO);
                    int zeroSize = PackedSize.ZERO;
                    // The width is taken from the high 32 bits of the packed layout size, at y 0.
                    int endOffset = textLayoutResult.offsetForPosition(CoroutineUtilsKt.toOffset((int) (textLayoutResult.size >> 32), 0.0F));
                    int startLine = textLayoutResult.lineForOffset(startOffset);
                    int endLine = textLayoutResult.lineForOffset(endOffset);
                    stateFlag.setValue((textLayoutResult.multiParagraph.maxLines <= 1 || endLine != 0) && startLine == endLine && ComposeHelpers.equalsNullable(ListOps.toListCopy(list), words) ? true : matched);
                }
                return unit;
            }
            case 25:
                return this.createEffect((DisposableEffectScope) value);
            case 26:
                this.handleFailure((Throwable) value);
                return unit;
            // Index 12 and every index above 26 come here, as does 26 itself, and go to
            // handleFailure.
            default:
                this.handleFailure((Throwable) value);
                return unit;
        }
    }

    /**
     * Setup for each disposable-effect case: every branch performs its registration now and
     * returns a result built from the same objects it registered. Index 25 takes the default
     * branch.
     */
    public final DisposableEffectResult createEffect(DisposableEffectScope scope) {
        int index = this.caseIndex;
        Object third = this.capturedThird;
        Object first = this.capturedFirst;
        Object second = this.capturedSecond;
        switch (index) {
            case 0: {
                OnBackPressedDispatcher callback = (OnBackPressedDispatcher) second;
                y_2 owner = (y_2) first;
                LifecycleObserverHolder holder = (LifecycleObserverHolder) third;
                // Registers the holder as a back-press callback bound to the owner from
                // capturedFirst; the returned result keeps the holder.
                callback.addCallback(owner, holder);
                return new OnDisposeEffect(1, holder);
            }
            case 1: {
                ComposeHelpers.checkParameterNotNull(scope, "$this$DisposableEffect");
                SnapshotList list = (SnapshotList) second;
                Painter painter = (Painter) third;
                return new DisposableEffect(list, first, painter, 0);
            }
            case 13: {
                FieldConfig config = (FieldConfig) second;
                // A key may be registered only once at a time; registering it while it is still
                // present throws IllegalArgumentException naming the key.
                if (!!config.registry.containsKey(first)) {
                    String message = "Key " + first + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                // Any value restored earlier under this key is dropped once a live state takes the
                // key over.
                config.restoredValues.remove(first);
                Map registry = config.registry;
                MapFieldState entryState = (MapFieldState) third;
                registry.put(first, entryState);
                // The returned effect gets the same state, config and key that were just put into
                // the registry.
                return new DisposableEffect(entryState, config, first);
            }
            case 19: {
                SnapshotList list = (SnapshotList) second;
                NavBackStackEntry entry = (NavBackStackEntry) first;
                // Adds the entry to the snapshot list immediately; the returned effect keeps the
                // navigator, entry and list.
                list.add(entry);
                DialogNavigator navigator = (DialogNavigator) third;
                return new DisposableEffect(navigator, entry, list);
            }
            case 21: {
                ComposeHelpers.checkParameterNotNull(scope, "$this$DisposableEffect");
                View view = (View) second;
                Function1 callback = (Function1) first;
                MutableState state = (MutableState) third;
                ViewBoundsListener listener = new ViewBoundsListener(view, callback, state);
                // Listens to every global layout pass of the view; the returned remover receives
                // the same view and listener.
                view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
                return new DisposableListenerRemover(view, listener, 1);
            }
            case 22: {
                ComposeHelpers.checkParameterNotNull(scope, "$this$DisposableEffect");
                TranslationViewModel viewModel = (TranslationViewModel) second;
                Context context = (Context) first;
                RemoteConfig translationHelper = (RemoteConfig) third;
                viewModel.getClass();
                ComposeHelpers.checkParameterNotNull(context, "context");
                ComposeHelpers.checkParameterNotNull(translationHelper, "translationHelper");
                // Mode 0 opens this preferences file privately to the app.
                SharedPreferences sharedPreferences = context.getSharedPreferences("GarnoLixNetworkAnalyzerPreferences", 0);
                Iterable keys;
                int capacity;
                // Pre-sizes the map for the number of translation keys, with a capacity of at
                // least 16, and keeps the keys' iteration order.
                LinkedHashMap map = new LinkedHashMap<>((capacity = CoroutineLaunchersKt.mapCapacity(CollectionSizes.collectionSizeOrDefault(keys = viewModel.translationKeys))) < 16 ? 16 : capacity);
                for (Object entry : keys) {
                    Object key;
                    // Each translation key maps to the string from the remote config, with an
                    // empty string as the default.
                    map.put(key = entry, translationHelper.getString((String) key, ""));
                }
                // Replaces the whole translations map on the view model rather than merging into
                // the old one.
                viewModel.translations = map;
                // Stores the listener on the view model as it is registered; SharedPreferences
                // holds registered listeners only weakly, so this field keeps the listener
                // reachable.
                sharedPreferences.registerOnSharedPreferenceChangeListener(viewModel.preferencesListener = new TranslationPreferenceListener(viewModel, translationHelper));
                return new ListenerRemover(viewModel, 11, context);
            }
            case 23: {
                ComposeHelpers.checkParameterNotNull(scope, "$this$DisposableEffect");
                // Builds a lifecycle observer from the helper and context and attaches it to the
                // owner's lifecycle; the returned disposable gets the same owner and observer.
                androidx.lifecycle.i_2 observer = new androidx.lifecycle.i_2((ContactHelper) second, 5, (Context) third);
                y_2 owner = (y_2) first;
                owner.getLifecycle().addObserver(observer);
                return new LifecycleObserverDisposable(owner, observer, 3);
            }
            default: {
                // Default branch, used by index 25: builds the effect directly from the helper,
                // context and proxy view model without registering anything here.
                ComposeHelpers.checkParameterNotNull(scope, "$this$DisposableEffect");
                ContactHelper helper = (ContactHelper) second;
                Context context = (Context) first;
                ProxyViewModel viewModel = (ProxyViewModel) third;
                return new DisposableEffect(helper, context, viewModel, 3);
            }
        }
    }

    /**
     * Failure and undelivered-element handling chosen by caseIndex; invoke routes 17, 20, 26 and
     * every index without its own case here.
     */
    public final void handleFailure(Throwable error) {
        int index = this.caseIndex;
        Object third = this.capturedThird;
        Object first = this.capturedFirst;
        Object second = this.capturedSecond;
        switch (index) {
            case 17: {
                ((Function1) second).invoke(error);
                channels.ChannelCoroutine holder = (channels.ChannelCoroutine) first;
                ((EventChannel) holder.channel).close(error);
                Unit received;
                // Each buffered element is passed with the error to the Function2 in
                // capturedThird; the loop ends at the first receive that yields a ChannelFailure
                // or null.
                do {
                    Object element = ((EventChannel) holder.channel).tryReceive();
                    if (element instanceof ChannelFailure) {
                        element = null;
                    }
                    if (element == null) {
                        received = null;
                    } else {
                        ((Function2) third).invoke(element, error);
                        received = Unit.INSTANCE;
                    }
                } while (received != null);
                return;
            }
            case 20: {
                ViewSizeResolver resolver = (ViewSizeResolver) second;
                ViewTreeObserver observer = (ViewTreeObserver) first;
                SizePreDrawListener listener = (SizePreDrawListener) third;
                if (!observer.isAlive()) {
                    resolver.getClass();
                    throw null;
                }
                // Removes the pre-draw listener from the observer.
                observer.removeOnPreDrawListener(listener);
                return;
            }
            case 26:
                // Nothing happens when capturedSecond is the CLOSED marker.
                if (second != ChannelSymbols.CLOSED) {
                    Function1 onUndelivered = ((ChannelBase) first).onUndeliveredElement;
                    unnamed.ComposeUtilsKt.consume(third);
                    throw null;
                }
                return;
            default: {
                Function1 onUndelivered = (Function1) second;
                JobContext jobContext = (JobContext) third;
                // Runs the undelivered-element handler on the element in capturedFirst; a non-null
                // result is passed to FlowOps.handleException with the job context rather than
                // thrown here.
                w_2 undelivered = ComposeHelpers.callUndeliveredHandler(onUndelivered, first, null);
                if (undelivered != null) {
                    FlowOps.handleException(jobContext, undelivered);
                }
                return;
            }
        }
    }

    /**
     * Placement step for layout modifiers: cases 4 to 6 place one measured child at an offset, and
     * the default case places a range of row or column children.
     */
    public final void applyLayout(PlacementScope scope) {
        int index = this.caseIndex;
        Object third = this.capturedThird;
        Object first = this.capturedFirst;
        Object second = this.capturedSecond;
        switch (index) {
            case 4: {
                ComposeHelpers.checkParameterNotNull(scope, "$this$layout");
                OffsetNode offsetNode = (OffsetNode) second;
                // rtlAware offsets go through placeRelative, which is given the scope and so its
                // layout direction; the rest use place. Both round x and y to whole pixels with
                // the measure scope's density, e.g. 8.4 at density 2 gives 17.
                if (offsetNode.rtlAware) {
                    Placeable placeable = (Placeable) first;
                    Density density = (MeasureScope) third;
                    PlacementScope.placeRelative(scope, placeable, density.roundToPx(offsetNode.x), density.roundToPx(offsetNode.y));
                } else {
                    Placeable placeable = (Placeable) first;
                    Density density = (MeasureScope) third;
                    PlacementScope.place(placeable, density.roundToPx(offsetNode.x), density.roundToPx(offsetNode.y), 0.0F);
                }
                return;
            }
            case 5: {
                ComposeHelpers.checkParameterNotNull(scope, "$this$layout");
                // Same rule as the previous case, with the offsets read from the pixel-offset
                // node.
                OffsetPxNode offsetNode = (OffsetPxNode) second;
                if (offsetNode.rtlAware) {
                    Placeable placeable = (Placeable) first;
                    Density density = (MeasureScope) third;
                    PlacementScope.placeRelative(scope, placeable, density.roundToPx(offsetNode.x), density.roundToPx(offsetNode.y));
                } else {
                    Placeable placeable = (Placeable) first;
                    Density density = (MeasureScope) third;
                    PlacementScope.place(placeable, density.roundToPx(offsetNode.x), density.roundToPx(offsetNode.y), 0.0F);
                }
                return;
            }
            case 6: {
                ComposeHelpers.checkParameterNotNull(scope, "$this$layout");
                Placeable placeable = (Placeable) second;
                MeasureScope measureScope = (MeasureScope) first;
                PaddingNode paddingNode = (PaddingNode) third;
                // Only the left and top paddings move the child; the left padding is resolved from
                // the layout direction, so a start or end padding ends up on the correct side.
                PlacementScope.place(placeable, measureScope.roundToPx(paddingNode.paddingValues.calculateLeftPadding(measureScope.getLayoutDirection())), measureScope.roundToPx(paddingNode.paddingValues.calculateTopPadding()), 0.0F);
                return;
            }
            default: {
                ComposeHelpers.checkParameterNotNull(scope, "$this$layout");
                RowColumnMeasureHelper helper = (RowColumnMeasureHelper) second;
                RowColumnMeasureResult measureResult = (RowColumnMeasureResult) first;
                LayoutDirection layoutDirection = ((MeasureScope) third).getLayoutDirection();
                helper.getClass();
                ComposeHelpers.checkParameterNotNull(measureResult, "measureResult");
                ComposeHelpers.checkParameterNotNull(layoutDirection, "layoutDirection");
                // Places children from startIndex up to but not including endIndex;
                // mainAxisPositions is indexed from 0 for that range, hence i - startIndex.
                int startIndex = measureResult.startIndex;
                for (int i = startIndex; i < measureResult.endIndex; i++) {
                    Placeable placeable = helper.placeables[i];
                    ComposeHelpers.checkNotNull(placeable);
                    // The child's parent data may be absent or of another type, in which case no
                    // per-child alignment applies.
                    Object parentData = ((Measurable) helper.measurables.get(i)).getParentData();
                    RowColumnParentData rowColumnData;
                    if (parentData instanceof RowColumnParentData) {
                        rowColumnData = (RowColumnParentData) parentData;
                    } else {
                        rowColumnData = null;
                    }
                    Logger2 alignment;
                    // A child's own cross-axis alignment from its parent data wins; a child
                    // without one uses the helper's default.
                    if (rowColumnData == null || (alignment = rowColumnData.crossAxisAlignment) == null) {
                        alignment = helper.defaultAlignment;
                    }
                    int crossAxisSize = helper.crossAxisSize(placeable);
                    // Free cross-axis space for this child; e.g. a 40 px child in a 100 px cross
                    // axis leaves 60 for the alignment to work with.
                    int remaining = measureResult.crossAxisSize - crossAxisSize;
                    int orientation = helper.orientation;
                    // When orientation is 1 the alignment always sees Ltr; any other orientation
                    // passes the real layout direction.
                    int crossPosition = alignment.align(remaining, orientation == 1 ? LayoutDirection.Ltr : layoutDirection, placeable) + 0;
                    int[] positions = measureResult.mainAxisPositions;
                    // Orientation 1 puts the main-axis position on x and the cross position on y;
                    // any other orientation swaps them.
                    if (orientation == 1) {
                        PlacementScope.place(placeable, positions[i - startIndex], crossPosition, 0.0F);
                    } else {
                        PlacementScope.place(placeable, crossPosition, positions[i - startIndex], 0.0F);
                    }
                }
                return;
            }
        }
    }

    /**
     * Draw-behind step: case 9 paints a text field's selection highlight and its text; the default
     * case draws an embedded Android view. Any Throwable is rethrown unchanged through rethrow.
     */
    public final void drawBehind(ContentDrawScope scope) {
        try {
            int index = this.caseIndex;
            int clip = 0;
            Object third = this.capturedThird;
            Object first = this.capturedFirst;
            Object second = this.capturedSecond;
            switch (index) {
                case 9: {
                    ComposeHelpers.checkParameterNotNull(scope, "$this$drawBehind");
                    TextFieldState fieldState = (TextFieldState) second;
                    // Nothing is drawn until the field has a layout result.
                    TextLayoutResultHolder holder = fieldState.getLayoutResult();
                    if (holder != null) {
                        PointerState fieldValue = (PointerState) first;
                        OffsetMapper offsetMapping = (OffsetMapper) third;
                        DrawCanvas canvas = scope.getDrawContext().getCanvas();
                        ComposeHelpers.checkParameterNotNull(canvas, "canvas");
                        ComposeHelpers.checkParameterNotNull(fieldValue, "value");
                        ComposeHelpers.checkParameterNotNull(offsetMapping, "offsetMapping");
                        TextLayoutResult layoutResult = holder.layoutResult;
                        ComposeHelpers.checkParameterNotNull(layoutResult, "textLayoutResult");
                        PaintHandle selectionPaint = fieldState.selectionPaint;
                        ComposeHelpers.checkParameterNotNull(selectionPaint, "selectionPaint");
                        long selection = fieldValue.selection;
                        // The highlight is drawn only for a non-collapsed selection, with both
                        // ends mapped from original to transformed offsets so it lines up with the
                        // displayed text.
                        if (!TextRangeUtils.isCollapsed(selection)) {
                            int start = offsetMapping.originalToTransformed(TextRangeUtils.getMin(selection));
                            int end = offsetMapping.originalToTransformed(TextRangeUtils.getMax(selection));
                            // The mapped range can still collapse, e.g. when both ends fall inside
                            // one replaced span; then no highlight is drawn.
                            if (start != end) {
                                ParagraphLayout multiParagraph = layoutResult.multiParagraph;
                                multiParagraph.getClass();
                                // Requires 0 <= start <= end <= text length, else throws. Example:
                                // start 2 and end 5 on a 4-character text fail and report the
                                // range [0..4).
                                int startValid = start >= 0 && start <= end ? 1 : 0;
                                ParagraphInfo intrinsics = multiParagraph.intrinsics;
                                if ((startValid != 0 && end <= intrinsics.annotatedString.value.length() ? 1 : 0) == 0) {
                                    String message = "Start(" + start + ") or End(" + end + ") is out of range [0.." + intrinsics.annotatedString.value.length() + "), or start > end!";
                                    throw new IllegalArgumentException(message.toString());
                                }
                                PathHandle path;
                                if (start != end) {
                                    path = androidx.compose.ui.graphics.a_2.g();
                                    ArrayList paragraphs = multiParagraph.paragraphs;
                                    long range = LayoutUtilsKt.packRange(start, end);
                                    SelectionPathAppender appender = new SelectionPathAppender(path, start, end);
                                    // Starts at the paragraph that holds the lower offset and
                                    // stops at the first paragraph starting at or after the upper
                                    // one, skipping empty paragraphs; each visited paragraph adds
                                    // its share of the selection to the path.
                                    int paragraphIndex = CoroutineUtilsKt.findParagraphByIndex(TextRangeUtils.getMin(range), paragraphs);
                                    int size = paragraphs.size();
                                    for (; paragraphIndex < size; paragraphIndex++) {
                                        ParagraphEntry paragraph = (ParagraphEntry) paragraphs.get(paragraphIndex);
                                        if (paragraph.startIndex >= TextRangeUtils.getMax(range)) {
                                            break;
                                        }
                                        if (paragraph.startIndex != paragraph.endIndex) {
                                            appender.invoke(paragraph);
                                        }
                                    }
                                } else {
                                    path = androidx.compose.ui.graphics.a_2.g();
                                }
                                // The highlight is painted before the text, so the glyphs appear
                                // on top of it.
                                canvas.drawPath(path, selectionPaint);
                            }
                        }
                        boolean overflow = layoutResult.hasVisualOverflow();
                        TextLayoutConfig layoutInput = layoutResult.layoutInput;
                        // Clips to the layout box only when the text overflows visually and the
                        // layout's overflow setting is not 3.
                        if (overflow && (layoutInput.overflow == 3 ? 1 : 0) == 0) {
                            clip = 1;
                        }
                        if (clip != 0) {
                            long layoutSize = layoutResult.size;
                            float height = PackedSize.height(layoutSize);
                            // The clip rectangle runs from the origin to the layout width (high 32
                            // bits of the packed size) and height.
                            BoundsRect bounds = FlowOps.rectOf(OffsetValues.ZERO, SizeUtils.size((int) (layoutSize >> 32), height));
                            canvas.save();
                            // This save is matched by a restore on both the normal and the failing
                            // exit of the painting block below.
                            canvas.clipRect(bounds, 1);
                        }
                        SpanStyleValue spanStyle = layoutInput.style.spanStyle;
                        TextDecorationValue styleDecoration = spanStyle.textDecoration;
                        // A missing decoration, shadow or draw style falls back to none, none and
                        // fill.
                        TextDecorationValue decoration = styleDecoration == null ? TextDecorationValue.NONE : styleDecoration;
                        CapStyle styleShadow = spanStyle.shadow;
                        CapStyle shadow = styleShadow == null ? CapStyle.NONE : styleShadow;
                        DrawStyle styleDrawStyle = spanStyle.drawStyle;
                        DrawStyle drawStyle = styleDrawStyle == null ? FillStyle.INSTANCE : styleDrawStyle;
                        Throwable failure;
                        // Paints the text; the canvas is restored whether painting succeeds or throws.
                        paint: {
                            BrushValue brush;
                            try {
                                // A failure here leaves the labeled block and goes to the
                                // restore-and-rethrow path below.
                                brush = spanStyle.brush();
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break paint;
                            }
                            UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                            TextForeground foreground = spanStyle.foreground;
                            try {
                                // A brush takes priority over a solid color.
                                if (brush != null) {
                                    // With a brush, alpha comes from the foreground, or full
                                    // opacity 1.0 when the foreground is unspecified.
                                    float alpha = foreground != unspecified ? foreground.alpha() : 1.0F;
                                    ParagraphLayout.paintWithBrush(layoutResult.multiParagraph, canvas, brush, alpha, shadow, decoration, drawStyle);
                                } else {
                                    // Without a brush, the foreground color is used, or the
                                    // unspecified color constant when the foreground is
                                    // unspecified.
                                    long color = foreground != unspecified ? foreground.color() : ColorValues.UNSPECIFIED;
                                    ParagraphLayout.paintWithColor(layoutResult.multiParagraph, canvas, color, shadow, decoration, drawStyle);
                                }
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break paint;
                            }
                            if (clip != 0) {
                                canvas.restore();
                            }
                            return;
                        }
                        if (clip != 0) {
                            canvas.restore();
                        }
                        // Rethrows the captured failure only after the clip has been undone.
                        throw failure;
                    }
                    return;
                }
                default: {
                    AndroidViewHolder viewHolder = (AndroidViewHolder) second;
                    // The layout node supplies the owner used to decide whether the view is drawn.
                    androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) first;
                    View view = (AndroidViewHolder) third;
                    DrawCanvas canvas = scope.getDrawContext().getCanvas();
                    // Skips drawing entirely when the view's visibility is GONE (8).
                    if (viewHolder.getView().getVisibility() != 8) {
                        // The holder is flagged as drawing while its view is being drawn, and the
                        // flag is cleared after.
                        viewHolder.isDrawing = true;
                        Owner owner = layoutNode.i0;
                        AndroidViewHolderContainer container;
                        if (owner instanceof AndroidViewHolderContainer) {
                            container = (AndroidViewHolderContainer) owner;
                        } else {
                            container = null;
                        }
                        // The view is drawn onto the native canvas only when the node's owner is
                        // an AndroidViewHolderContainer.
                        if (container != null) {
                            Canvas nativeCanvas = CanvasBridge.nativeCanvas(canvas);
                            container.getAndroidViewsHandler$ui_release().getClass();
                            view.draw(nativeCanvas);
                        }
                        viewHolder.isDrawing = false;
                    }
                    return;
                }
            }
        } catch (Throwable error) {
            // Rethrows the original Throwable as is, without wrapping, even when it is a checked
            // exception.
            throw rethrow(error);
        }
    }

    /**
     * General constructor; the argument order puts capturedSecond first and capturedFirst second,
     * so each call site must pass its objects in that order for the case's casts to hold.
     */
    public TextFieldLambda(Object capturedSecond, Object capturedFirst, Object capturedThird, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.capturedSecond = capturedSecond;
        this.capturedFirst = capturedFirst;
        this.capturedThird = capturedThird;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
