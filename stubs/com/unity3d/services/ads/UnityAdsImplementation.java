// Stand-in for outside code (com.unity3d.services.ads): only the members this project calls.
package com.unity3d.services.ads;

import com.unity3d.ads.IUnityAdsTokenListener;

public class UnityAdsImplementation {
    public static String token;

    public static void a(IUnityAdsTokenListener l) {
        l.onUnityAdsTokenReady(token);
    }
}
