// Stand-in for outside code (com.unity3d.services.ads.operation.show): only the members this project calls.
package com.unity3d.services.ads.operation.show;

public class ShowOperationState {
    public int calls;

    public static void a(ShowOperationState s) {
        s.calls++;
    }
}
