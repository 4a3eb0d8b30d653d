// Stand-in for outside code (com.unity3d.ads): only the members this project calls.
package com.unity3d.ads;

public interface IUnityAdsInitializationListener {
    void onInitializationComplete();
}
