/*
 * Forwards a web load error, given as its code, description and failing URL, to one of two
 * callback types; kind picks which one. The constructor takes errorCode before kind, which is the
 * reverse of the field order.
 */
package com.chartboost.heliumsdk.impl;

import com.smaato.sdk.core.browser.BrowserModel$Callback;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.core.webview.BaseWebViewClient;

public final class ErrorCallbackConsumer implements Consumer {
    public final int kind;
    public final int errorCode;
    public final String description;
    public final String failingUrl;

    public ErrorCallbackConsumer(int errorCode, int kind, String description, String failingUrl) {
        this.kind = kind;
        this.errorCode = errorCode;
        this.description = description;
        this.failingUrl = failingUrl;
    }

    @Override
    public final void accept(Object obj) {
        // Kind 0 hands the error to BaseWebViewClient.d with obj as a WebViewClientCallback. Any
        // other kind treats obj as a BrowserModel$Callback and calls onGeneralError.
        switch (this.kind) {
            case 0:
                BaseWebViewClient.d(this.errorCode, this.description, this.failingUrl,
                        (BaseWebViewClient.WebViewClientCallback) obj);
                return;
            default:
                ((BrowserModel$Callback) obj).onGeneralError(this.errorCode, this.description, this.failingUrl);
                return;
        }
    }
}
