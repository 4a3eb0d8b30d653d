// Stand-in for outside code (com.smaato.sdk.core.browser): only the members this project calls.
package com.smaato.sdk.core.browser;

public interface BrowserModel$Callback {
    void onGeneralError(int code, String description, String url);
}
