// Stand-in for outside code (com.smaato.sdk.richmedia.widget): only the members this project calls.
package com.smaato.sdk.richmedia.widget;

public class RichMediaAdContentView {
    public int calls;
    public Presenter mraidPresenter;
    public Callback richMediaViewCallback;

    public static void h(RichMediaAdContentView v) {
        v.calls++;
    }

    public interface Presenter {
        void onWasExpanded();
    }

    public interface Callback {
        void onAdExpanded(RichMediaAdContentView v);
    }
}
