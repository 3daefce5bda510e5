/*
 * WebView client that writes page-load and error details into shared state holders and sends
 * outgoing links to an external app. onPageStarted clears pageLoadingState and stores the WebView.
 * onReceivedError stores the error code as a string, then passes the scope, the view, the stored
 * error URL, that code and errorState to ab.v2_2.S0. Both shouldOverrideUrlLoading overloads go
 * through openExternalLink.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

public final class ErrorHandlingWebClient extends m6.b_2 {
    public final f1.z0_2 $pageLoadingState;
    public final f1.z0_2 $webViewState;
    public final Context $context;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final f1.z0_2 $errorState;
    public final f1.z0_2 $errorCodeState;
    public final f1.z0_2 $errorUrlState;

    public ErrorHandlingWebClient(f1.z0_2 pageLoadingState, f1.z0_2 webViewState, Context context, kotlinx.coroutines.CoroutineScope scope, f1.z0_2 errorState, f1.z0_2 errorCodeState, f1.z0_2 errorUrlState) {
        this.$pageLoadingState = pageLoadingState;
        this.$webViewState = webViewState;
        this.$context = context;
        this.$scope = scope;
        this.$errorState = errorState;
        this.$errorCodeState = errorCodeState;
        this.$errorUrlState = errorUrlState;
    }

    // Links outside the placement tool are opened in an external app
    public final boolean openExternalLink(String url) {
        boolean shouldOpen = true;
        // A null url, or one that ec.i_2.l1 matches against "PlacementTool", returns false, which
        // leaves the WebView to load it itself.
        if (url == null || ec.i_2.l1(url, "PlacementTool")) {
            shouldOpen = false;
        }
        if (!shouldOpen) {
            return false;
        }
        // Returning true after starting the VIEW intent tells the WebView not to load this URL.
        this.$context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        return true;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        this.$pageLoadingState.setValue(Boolean.FALSE);
        this.$webViewState.setValue(view);
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // When error is null, String.valueOf turns the null into the text "null", and that text is
        // what gets stored as the code.
        this.$errorCodeState.setValue(String.valueOf(error != null ? Integer.valueOf(error.getErrorCode()) : null));
        // The error URL is read from its state rather than from request, so it reflects whatever
        // value was stored there earlier.
        ab.v2_2.S0(this.$scope, view, (String) this.$errorUrlState.getValue(), (String) this.$errorCodeState.getValue(), this.$errorState);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // A null request becomes the four-character text "null", not null, so it passes the null
        // check in openExternalLink.
        return openExternalLink(String.valueOf(request != null ? request.getUrl() : null));
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        return openExternalLink(url);
    }
}
