/*
 * WebView client that tracks page loading in Compose state, records load error codes and routes
 * some links out of the WebView. Starting a page sets loadingState to false and stores the view.
 * Finishing a page either launches a polling coroutine on the main dispatcher or sets loadingState
 * to true. The coroutine is launched only while fewer than five retries are counted and the url
 * matches "apiKey". tel: links go to the dialer, and other non-null links except self-help ones go
 * to an ACTION_VIEW intent.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.net.Logger2;

public final class WebFlowClient extends m6.b_2 {

    public final MutableState loadingState;
    public final MutableState webViewState;
    public final wb.v_2 retryHolder;
    public final MutableState retryCount;
    public final CoroutineScope scope;
    public final Context context;
    public final String tag;
    public final MutableState errorCode;

    public WebFlowClient(
        MutableState loadingState,
        MutableState webViewState,
        wb.v_2 retryHolder,
        MutableState retryCount,
        CoroutineScope scope,
        Context context,
        String tag,
        MutableState errorCode
    ) {
        this.loadingState = loadingState;
        this.webViewState = webViewState;
        this.retryHolder = retryHolder;
        this.retryCount = retryCount;
        this.scope = scope;
        this.context = context;
        this.tag = tag;
        this.errorCode = errorCode;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);

        // The job kept from the previous page finish is cancelled before a new one may be stored
        // over it.
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) retryHolder.X;
        if (job != null) {
            job.cancel(null);
        }

        int count = ((Number) retryCount.getValue()).intValue();
        MutableState stateRef = loadingState;

        // For example, with retryCount at 5 or more, or a url without the "apiKey" match, polling
        // is skipped and loadingState is set to true right away.
        if (count < 5) {
            boolean containsApiKey = false;
            if (url != null && ec.i_2.l1(url, "apiKey")) {
                containsApiKey = true;
            }

            if (containsApiKey) {
                wb.v_2 jobRef = retryHolder;
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = gc.f0_2.a;
                kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = lc.o_2.a;

                WebPagePollCoroutine coroutine = new WebPagePollCoroutine(
                    view,
                    stateRef,
                    retryCount,
                    null
                );

                Object launched = wb.i_2.i0(
                    scope,
                    mainDispatcher,
                    0,
                    coroutine,
                    2
                );
                // Storing the launched job lets the next page finish cancel it. Returning here
                // leaves loadingState unchanged by this method.
                jobRef.X = launched;
                return;
            }
        }

        stateRef.setValue(Boolean.TRUE);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // Loading is marked false at the start of each page, so only a later finish sets it true
        // again.
        loadingState.setValue(Boolean.FALSE);
        webViewState.setValue(view);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);

        // A null error becomes the text "null"; otherwise the int code is turned into text, so -2
        // becomes "-2".
        String code = String.valueOf(error != null ? error.getErrorCode() : null);
        errorCode.setValue(code);

        Logger2.reportError(
            scope,
            view,
            tag,
            (String) errorCode.getValue(),
            retryCount
        );
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // A null request yields the string "null", so handleUrl always receives non-null text from
        // this overload.
        Object urlObj = request != null ? request.getUrl() : null;
        String urlString = String.valueOf(urlObj);
        return handleUrl(urlString);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return handleUrl(url);
    }

    public final boolean handleUrl(String url) {
        Context ctx = context;

        boolean startsWithTel = false;
        // A tel: url is passed through ec.i_2.F1 with " " and "" before it is parsed. Returning
        // true tells the WebView not to load the url itself.
        if (url != null && ec.i_2.K1(url, "tel:", false)) {
            startsWithTel = true;
        }

        if (startsWithTel) {
            String cleanedNumber = ec.i_2.F1(url, " ", "");
            Intent intent = new Intent("android.intent.action.DIAL", Uri.parse(cleanedNumber));
            ctx.startActivity(intent);
            return true;
        }

        boolean containsSelfHelp = false;
        if (url != null && ec.i_2.l1(url, "self-help")) {
            containsSelfHelp = true;
        }

        // Any other non-null url without the "self-help" match opens through an ACTION_VIEW
        // intent. Self-help urls and a null url fall through to false, so the WebView loads them.
        if (url != null && !containsSelfHelp) {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            ctx.startActivity(intent);
            return true;
        }

        return false;
    }
}
