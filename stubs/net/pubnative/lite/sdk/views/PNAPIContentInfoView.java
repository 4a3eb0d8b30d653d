// Stand-in for outside code (net.pubnative.lite.sdk.views): only the members this project calls.
package net.pubnative.lite.sdk.views;

public class PNAPIContentInfoView {
    public int calls;

    public void closeLayout() {
        calls++;
    }
}
