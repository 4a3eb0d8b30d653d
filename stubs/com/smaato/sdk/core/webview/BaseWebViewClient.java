// Stand-in for outside code (com.smaato.sdk.core.webview): only the members this project calls.
package com.smaato.sdk.core.webview;

public class BaseWebViewClient {
    public static void d(int code, String description, String url, WebViewClientCallback cb) {
        cb.onGeneralError(code, description, url);
    }

    public interface WebViewClientCallback {
        void onGeneralError(int code, String description, String url);
    }
}
