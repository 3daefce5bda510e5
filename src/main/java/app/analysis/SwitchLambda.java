/*
 * A single Function1 class whose invoke behaviour is chosen by kind, with holder, state and intArg
 * meaning different things in each branch. Kind 0 places a child at a scroll offset. Kind 1 sends
 * a drag delta through a pre-scroll, a conversion, a clamp and a post-consume step, and returns
 * the total consumed as an Offset. Kind 2 prunes a scatter set of pending changes through a
 * StateSetter applier. Any other kind, including the 3 set by the second constructor, filters text
 * input into a state and may pass it to a callback. Every branch except kind 1 returns Unit.
 */
package app.analysis;

import kotlin.jvm.functions.Function1;
import collections.ObserverList;
import collections.ScatterSet;
import kotlin.Unit;
import drag.Converter;
import drag.DragState;
import kotlin.jvm.internal.Lambda;
import geometry.Offset;
import layout.PlacementScope;
import layout.Placeable;
import ranges.ChannelBase;
import runtime.Applier;
import runtime.ChangeHolder;
import runtime.MutableState;
import runtime.RememberObserver;
import runtime.StateSetter;
import scrolling.ScrollBehavior;
import scrolling.ScrollContent;
import app.net.ComposeHelpers;
import strings.Strings;

import java.util.Locale;

public final class SwitchLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object state;
    public final int intArg;
    public final Object holder;

    /**
     * General constructor: the caller picks kind and must pass a holder and state of the types
     * that branch casts to, or invoke throws ClassCastException.
     */
    public SwitchLambda(Object holder, int intArg, Object state, int kind) {
        super(1);
        this.kind = kind;
        this.holder = holder;
        this.intArg = intArg;
        this.state = state;
    }

    /**
     * Text-filter constructor: kind 3 reaches the default branch, with holder used as the
     * callback, state as the text state and intArg as a length limit.
     */
    public SwitchLambda(int intArg, Function1 function, MutableState mutableState) {
        super(1);
        kind = 3;
        this.intArg = intArg;
        this.holder = function;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            Unit unit = Unit.INSTANCE;
            int mode = kind;
            Object stateRef = state;
            int id = intArg;
            Object holderRef = holder;
            switch (mode) {
                case 0:
                    PlacementScope scope = (PlacementScope) input;
                    ComposeHelpers.checkParameterNotNull(scope, "$this$layout");
                    ScrollSpec spec = (ScrollSpec) holderRef;
                    Placeable placeable = (Placeable) stateRef;
                    int indicatorValue = spec.source.getValue();
                    // The scroll value is clamped to [0, id], and the child then moves by -value,
                    // or by value-id when reversed. For example, id 200 and value 50 give -50, or
                    // -150 when reversed.
                    int clampedValue = ChannelBase.coerceIn(indicatorValue, 0, id);
                    int offset = spec.reversed ? clampedValue - id : -clampedValue;
                    boolean vertical = spec.vertical;
                    // The offset is applied only on the scroll axis; the other axis stays at 0.
                    int xOffset = vertical ? 0 : offset;
                    int yOffset = vertical ? offset : 0;
                    PlacementScope.place(scope, placeable, xOffset, yOffset);
                    return unit;
                case 1:
                    long point = ((Offset) input).packedValue;
                    DragState dragState = (DragState) holderRef;
                    ScrollContent content = (ScrollContent) dragState.stateHolder.getValue();
                    ScrollBehavior behavior = content.getBehavior();
                    // The behavior is asked for a pre-scroll only when one exists; otherwise
                    // nothing is consumed before the drag is applied.
                    long consumedPre = behavior != null ? behavior.preScroll(id, point) : Offset.Zero;
                    long remaining = Offset.minus(point, consumedPre);
                    boolean reverse = dragState.reverse;
                    // In reverse mode the remaining delta is negated before conversion and the
                    // clamped result is negated back, so the remainder and the totals stay in the
                    // caller's direction.
                    long localOffset = dragState.toLocal(reverse ? Offset.times(-1.0f, remaining) : remaining);
                    Converter converter = (Converter) stateRef;
                    long converted = converter.convert(localOffset);
                    long globalOffset = dragState.clampOffset(converted);
                    long adjustedOffset = reverse ? Offset.times(-1.0f, globalOffset) : globalOffset;
                    long remainder = Offset.minus(remaining, adjustedOffset);
                    long consumedPost = content.consume(adjustedOffset, intArg, remainder);
                    // The result adds up the pre-scroll, the applied offset and the post-consume
                    // amount.
                    long total = Offset.plus(consumedPre, adjustedOffset);
                    total = Offset.plus(total, consumedPost);
                    return new Offset(total);
                case 2:
                    Applier applier = (Applier) input;
                    ChangeHolder changeHolder = (ChangeHolder) holderRef;
                    // Pruning happens only when the holder's id matches, its pending set is this
                    // set and the applier is a StateSetter; in every other case the branch returns
                    // Unit without changes.
                    if (changeHolder.id == id) {
                        ScatterSet set = (ScatterSet) stateRef;
                        if (ComposeHelpers.equalsNullable(set, changeHolder.pending) && applier instanceof StateSetter) {
                            long[] metadata = set.metadata;
                            // metadata holds one long per group of eight slots, one byte per slot,
                            // and the scan runs from group 0 to length-2.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int index = 0;
                                while (true) {
                                    long meta = metadata[index];
                                    // the group holds at least one full slot
                                    if ((~meta << 7 & meta & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Each group holds 8 slots except the last. At index ==
                                        // lastIndex, ~0 >>> 31 is 1, which gives 7; at earlier
                                        // indexes the difference is negative, its complement is
                                        // non-negative, and the shift gives 0, so the count is 8.
                                        int slotCount = 8 - (~(index - lastIndex) >>> 31);
                                        for (int j = 0; j < slotCount; j++) {
                                            boolean remove = true;
                                            // A low byte below 128 marks a full slot. The slot
                                            // index is group*8 + j, so group 2 with j 3 is slot
                                            // 19.
                                            if ((meta & 0xffL) < 128L) {
                                                int slot = (index << 3) + j;
                                                Object key = set.keys[slot];
                                                // Entries whose value equals id are kept, and every
                                                // other full entry is recorded on the tracker and
                                                // removed.
                                                if (set.values[slot] == id) {
                                                    remove = false;
                                                }
                                                if (remove) {
                                                    StateSetter stateSetter = (StateSetter) applier;
                                                    stateSetter.tracker.record(key, changeHolder);
                                                    RememberObserver observer;
                                                    if (key instanceof RememberObserver) {
                                                        observer = (RememberObserver) key;
                                                    } else {
                                                        observer = null;
                                                    }
                                                    if (observer != null) {
                                                        // A removed RememberObserver that the tracker does
                                                        // not contain is queued as abandoned. It is also
                                                        // dropped from retained, which is set to null once
                                                        // it is empty.
                                                        if (!stateSetter.tracker.contains(observer)) {
                                                            stateSetter.abandoned.add(observer);
                                                        }
                                                        ObserverList retained = changeHolder.retained;
                                                        if (retained != null) {
                                                            retained.remove(observer);
                                                            if (retained.size == 0) {
                                                                changeHolder.retained = null;
                                                            }
                                                        }
                                                    }
                                                }
                                                if (remove) {
                                                    set.removeAt(slot);
                                                }
                                            }
                                            // Shifting brings the next slot's byte to the bottom
                                            // for the check above.
                                            meta >>= 8;
                                        }
                                        // A group with fewer than 8 slots is the last one, so the
                                        // scan ends there.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (index == lastIndex) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                            // Once the set is empty, the holder's pending reference is cleared.
                            if (set.size == 0) {
                                changeHolder.pending = null;
                            }
                        }
                    }
                    return unit;
                default:
                    String value = (String) input;
                    ComposeHelpers.checkParameterNotNull(value, "newValue");
                    MutableState state = (MutableState) stateRef;
                    StringBuilder builder = new StringBuilder();
                    int valueLength = value.length();
                    // Only letters and digits are kept; the result is then upper-cased with
                    // Locale.ROOT and cut to four characters, so "ab-12x" becomes "AB12".
                    for (int position = 0; position < valueLength; position++) {
                        char ch = value.charAt(position);
                        if (Character.isLetterOrDigit(ch)) {
                            builder.append(ch);
                        }
                    }
                    String filtered = builder.toString();
                    Locale locale = Locale.ROOT;
                    String upper = filtered.toUpperCase(locale);
                    ComposeHelpers.checkNotNullExpressionValue(upper, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    String clamped = Strings.take(4, upper);
                    state.setValue(clamped);
                    int length = ((String) state.getValue()).length();
                    // The length is read back from the state after it is set, and the callback
                    // gets the stored value only when that length is at most intArg.
                    if (length <= id) {
                        Function1 callback = (Function1) holderRef;
                        String callbackValue = (String) state.getValue();
                        callback.invoke(callbackValue);
                    }
                    return unit;
            }
        } catch (Throwable th) {
            throw th;
        }
    }
}
