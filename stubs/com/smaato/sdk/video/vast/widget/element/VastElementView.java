// Stand-in for outside code (com.smaato.sdk.video.vast.widget.element): only the members this project calls.
package com.smaato.sdk.video.vast.widget.element;

public class VastElementView {
    public int calls;

    public static void e(VastElementView v) {
        v.calls++;
    }
}
