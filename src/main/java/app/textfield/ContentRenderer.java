/*
 * Captures a measured content, a body and their flags so they can be rendered later as a
 * two-argument composable lambda. The mode chosen at construction picks one of three render
 * helpers. On each call the changed flags have bit 1 set and go through ChangedFlags.update, while
 * extraFlags pass through unchanged.
 */
package app.textfield;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import layout.LayoutUtilsKt;

import ranges.RangeUtils;

import recompose.ChangedFlags;

import runtime.Composer;

import app.speedtest.ui.ComposableLambdaFactory;

import ui.Measure;

public final class ContentRenderer extends Lambda implements Function2 {
    public final int mode;
    public final Measure content;
    public final Function2 body;
    public final int changedFlags;
    public final int extraFlags;

    public ContentRenderer(Measure content, Function2 body, int changedFlags, int extraFlags, int mode) {
        super(2);
        this.mode = mode;
        this.content = content;
        this.body = body;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // All three cases do the same thing: unbox the composer and changed arguments, render, and
        // return Unit. The mode matters only inside renderContent.
        switch (this.mode) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int changed) {
        // Modes 0 and 1 select their own helpers; any other value, not only 2, goes to the third
        // helper.
        switch (this.mode) {
            case 0:
                ComposableLambdaFactory.renderFirst(this.content, this.body, composer, ChangedFlags.update(this.changedFlags | 1), this.extraFlags);
                return;
            case 1:
                RangeUtils.renderSecond(this.content, this.body, composer, ChangedFlags.update(this.changedFlags | 1), this.extraFlags);
                return;
            default:
                LayoutUtilsKt.renderThird(this.content, this.body, composer, ChangedFlags.update(this.changedFlags | 1), this.extraFlags);
                return;
        }
    }
}
