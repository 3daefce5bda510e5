/*
 * Combines several delegated modifier nodes into one interactive node and passes each new
 * interaction event on to them. The constructor delegates to a press handler, an indication state
 * holder, a hover handler, a click state and a focus owner, in that order, and keeps a reference
 * to each so later callbacks can reach it. onInteraction is the main path. It ignores a repeat of
 * the last event, then uses the event's active flag to launch a job, invalidate the owner, swap
 * the indication registration, notify a coordinates callback, run a hover check and set the
 * pressed flag. Placement and global-position callbacks are forwarded to the delegates that hold
 * coordinates.
 */
package app.analysis;

import kotlin.jvm.functions.Function1;
import unnamed.ComposeUtilsKt;
import focus.InteractionEvent;
import focus.InteractionSource;
import focus.InteractionState;
import functions.CoroutineLaunchersKt;
import kotlin.jvm.internal.Ref.ObjectRef;
import interaction.Binding;
import interaction.Registration;
import interaction.Unregistration;
import layout.LayoutCoordinates;
import locals.StateReader;
import nodes.DelegatingNode;
import nodes.FocusNode;
import nodes.NodeCoordinator;
import nodes.PlacementNode;
import nodes.SizeAwareNode;
import positioning.FocusStateHolder;
import positioning.Owner2;
import positioning.OwnerBase;
import semantics.FocusState;
import app.net.ComposeHelpers;
import traversal.LayoutUtilsKt;

public final class InteractionNode extends DelegatingNode implements InteractionSource, SizeAwareNode, FocusNode, PlacementNode {
    public final PressHandler pressHandler;
    public final StateHolderNode rippleNode;
    public final ContentKey hoverHandler;
    public final ClickState focusHandler;
    /**
     * Holds the last event that onInteraction processed, compared by equality so that repeated
     * events are dropped; it starts null, so the first event is handled.
     */
    public InteractionState lastInteraction;
    public final FocusStateHolder focusState;
    public final Owner2 focusNode;

    public InteractionNode(Binding indication) {
        PressHandler pressHandler = new PressHandler();
        delegate(pressHandler);
        this.pressHandler = pressHandler;
        StateHolderNode stateHolderNode = new StateHolderNode(indication);
        delegate(stateHolderNode);
        this.rippleNode = stateHolderNode;
        ContentKey contentKey = new ContentKey();
        delegate(contentKey);
        this.hoverHandler = contentKey;
        ClickState clickState = new ClickState();
        delegate(clickState);
        this.focusHandler = clickState;
        // The holder is built before its owner node because Owner2 takes it in its constructor;
        // the holder itself is never delegated.
        this.focusState = new FocusStateHolder();
        Owner2 owner2 = new Owner2(this.focusState);
        delegate(owner2);
        this.focusNode = owner2;
    }

    @Override
    public final void drawWithContent(FocusState focusState) {
        ComposeHelpers.checkParameterNotNull(focusState, "<this>");
        pressHandler.drawWithContent(focusState);
    }

    @Override
    public final void onInteraction(InteractionEvent interaction) {
        if (!ComposeHelpers.equalsNullable(lastInteraction, interaction)) {
            boolean isActive = interaction.isActive();
            if (isActive) {
                // Only an active event starts an InteractionJob in the node's coroutine scope; an
                // inactive event launches nothing.
                CoroutineLaunchersKt.launch(coroutineScope(), null, 0, new InteractionJob(this, null), 3);
            }
            // Only an attached node asks its owner to invalidate.
            if (attached) {
                LayoutUtilsKt.requireOwner(this).invalidate();
            }
            StateHolderNode stateHolder = rippleNode;
            Binding currentIndication = (Binding) stateHolder.state;
            if (currentIndication != null) {
                // While active, any earlier registration is unregistered first, so at most one
                // registration is outstanding; a fresh one is then dispatched and kept in observer
                // for a later unregistration.
                if (isActive) {
                    Registration existing = stateHolder.observer;
                    if (existing != null) {
                        Unregistration unregistration = new Unregistration(existing);
                        stateHolder.dispatchEvent(currentIndication, unregistration);
                        stateHolder.observer = null;
                    }
                    Registration registration = new Registration();
                    stateHolder.dispatchEvent(currentIndication, registration);
                    stateHolder.observer = registration;
                } else {
                    // An inactive event only unregisters the outstanding registration and leaves
                    // observer null.
                    Registration existing = stateHolder.observer;
                    if (existing != null) {
                        Unregistration unregistration = new Unregistration(existing);
                        stateHolder.dispatchEvent(currentIndication, unregistration);
                        stateHolder.observer = null;
                    }
                }
            }
            ClickState focusComponent = focusHandler;
            // The callback runs only when the active state flips. Going inactive passes null;
            // going active passes the cached coordinates, but only when they exist and are
            // attached.
            if (isActive != focusComponent.active) {
                if (!isActive) {
                    Function1 callback = null;
                    if (focusComponent.attached) {
                        callback = (Function1) StateReader.read(focusComponent, androidx.compose.foundation.c_2.a);
                    }
                    if (callback != null) {
                        callback.invoke(null);
                    }
                } else {
                    LayoutCoordinates coords = focusComponent.coordinates;
                    if (coords != null && coords.isAttached()) {
                        Function1 callback = null;
                        if (focusComponent.attached) {
                            callback = (Function1) StateReader.read(focusComponent, androidx.compose.foundation.c_2.a);
                        }
                        if (callback != null) {
                            LayoutCoordinates cachedCoords = focusComponent.coordinates;
                            callback.invoke(cachedCoords);
                        }
                    }
                }
                // active is updated even when the callback was skipped, so an activation that
                // arrives before placement never sends coordinates later for that same activation.
                focusComponent.active = isActive;
            }
            ContentKey hoverComponent = hoverHandler;
            // An active event walks a SetupCheck visitor through applyHover, which stores anything
            // it finds in ref; ref.element then goes to requireNull.
            if (isActive) {
                hoverComponent.getClass();
                ObjectRef ref = new ObjectRef();
                SetupCheck visitor = new SetupCheck(ref, 0, hoverComponent);
                LayoutUtilsKt.applyHover(hoverComponent, visitor);
                ComposeUtilsKt.requireNull(ref.element);
            }
            hoverComponent.getClass();
            // pressed mirrors the latest active flag, and lastInteraction is written last, so it
            // records only events that have been fully processed.
            pressHandler.pressed = isActive;
            lastInteraction = interaction;
        }
    }

    @Override
    public final void onGlobalPosition(NodeCoordinator coordinates) {
        ComposeHelpers.checkParameterNotNull(coordinates, "coordinates");
        OwnerBase focusNode = this.focusNode;
        focusNode.getClass();
        // The coordinates are only stored on the focus owner; no other work happens here.
        focusNode.coordinates = coordinates;
    }

    @Override
    public final boolean isHovered() {
        // This node reports itself as neither hovered nor interactive, whatever events arrive.
        return false;
    }

    @Override
    public final boolean isInteractive() {
        return false;
    }

    @Override
    public final void onPlaced(NodeCoordinator coordinates) {
        ClickState clickState = focusHandler;
        // The click state receives the placement coordinates, and onInteraction reads that
        // coordinates field when an active event arrives.
        clickState.onPlaced(coordinates);
    }

    @Override
    public final void onSizeChanged(long size) {}
}
