package app.layout;

import androidx.compose.runtime.MutableState;

import material.MessageSink;

/** LayoutLambda under the name the analysis intro's scaffold gives its snackbar host (kind 7). */
public final class LayoutActionLambda extends LayoutLambda {
    public LayoutActionLambda(MutableState message, int kind, MessageSink sink) {
        super(message, kind, sink);
    }
}
