// Stand-in for outside code (com.smaato.sdk.video.vast.widget.element): only the members this project calls.
package com.smaato.sdk.video.vast.widget.element;

public class VastElementPresenterImpl {
    public int calls;

    public static void c(VastElementPresenterImpl p) {
        p.calls++;
    }
}
