/*
 * Stands in for many small deferred actions. The constructor stores a target and a type, and run
 * casts the target to the class that type expects and performs one action on it. Most cases call a
 * single method or static helper of the target. A few hold logic inline: reporting an expanded
 * banner's screen position, rescheduling a loader task and tearing down a test-suite view. A
 * target whose class does not match its type fails with ClassCastException when run.
 */
package com.chartboost.heliumsdk.impl;

import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;
import com.ironsource.mediationsdk.testSuite.a_2;
import com.ironsource.mediationsdk.testSuite.e.b$b;
import com.smaato.sdk.core.lifecycle.ProcessLifecycleOwner;
import com.smaato.sdk.core.mvvm.repository.SmaatoSdkRepository;
import com.smaato.sdk.core.mvvm.view.ViewVisibilityObserver;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.rewarded.model.csm.RewardedCsmAdLoader;
import com.smaato.sdk.richmedia.widget.RichMediaAdContentView;
import com.smaato.sdk.richmedia.widget.RichMediaWebView;
import com.smaato.sdk.video.vast.model.VastBeaconEvent;
import com.smaato.sdk.video.vast.vastplayer.VastVideoPlayer;
import com.smaato.sdk.video.vast.widget.element.VastElementPresenterImpl;
import com.smaato.sdk.video.vast.widget.element.VastElementView;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsTokenListener;
import com.unity3d.services.ads.UnityAdsImplementation;
import com.unity3d.services.ads.operation.show.ShowOperationState;

import net.pubnative.lite.sdk.interstitial.activity.VastInterstitialActivity;
import net.pubnative.lite.sdk.rewarded.activity.VastRewardedActivity;
import net.pubnative.lite.sdk.views.PNAPIContentInfoView;
import net.pubnative.lite.sdk.vpaid.VideoAd;

public final class RunnableDispatcher implements Runnable {
    /**
     * 0 to 28 have their own cases, and any other value reaches the default branch, which expects
     * a b$b target.
     */
    public final int type;

    /**
     * Cast in run to the class the type expects.
     */
    public final Object target;

    public RunnableDispatcher(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                ((PNAPIContentInfoView) this.target).closeLayout();
                return;
            case 1:
                ProcessLifecycleOwner.c((ProcessLifecycleOwner) this.target);
                return;
            case 2:
                ((RewardedAdHolder) this.target).rewardedAd.rewardedAdDelegate.showAd();
                return;
            case 3:
                ((RewardedCsmAdLoader) this.target).loadAd();
                return;
            case 4:
                RichMediaAdContentView.h((RichMediaAdContentView) this.target);
                return;
            case 5:
                ((RichMediaWebView) this.target).destroy();
                return;
            case 6:
                ((IUnityAdsInitializationListener) this.target).onInitializationComplete();
                return;
            case 7:
                ShowOperationState.a((ShowOperationState) this.target);
                return;
            case 8:
                SmaatoSdkRepository.m((Consumer) this.target);
                return;
            case 9:
                ((Toolbar) this.target).m();
                return;
            case 10:
                BannerHost bannerHost = (BannerHost) this.target;
                CommonUtils.requireParam(bannerHost, "this$0");
                // Reports a CLOSE event to the banner host with a null payload.
                bannerHost.onEvent(BannerEvent.CLOSE, null);
                return;
            case 11:
                ExpandableBannerView bannerView = (ExpandableBannerView) this.target;
                CommonUtils.requireParam(bannerView, "this$0");
                // getLocationOnScreen fills x at index 0 and y at index 1; only y and the height
                // are passed, so a banner at y = 1200 px and 150 px tall reports (1200, 150).
                int[] location = {0, 0};
                bannerView.getLocationOnScreen(location);
                bannerView.getOnExpandedListener().invoke(Integer.valueOf(location[1]), Integer.valueOf(bannerView.getHeight()));
                return;
            case 12:
                BannerContentView contentView = (BannerContentView) this.target;
                CommonUtils.requireParam(contentView, "this$0");
                contentView.refresh();
                return;
            case 13:
                RecyclerView recyclerView = (RecyclerView) this.target;
                CommonUtils.requireParam(recyclerView, "$this_apply");
                // Forces the list to lay out again.
                recyclerView.requestLayout();
                return;
            case 14:
                LayerLayout.runPending((LayerLayout) this.target);
                return;
            case 15:
                UnityAdsImplementation.a((IUnityAdsTokenListener) this.target);
                return;
            case 16:
                VastElementPresenterImpl.c((VastElementPresenterImpl) this.target);
                return;
            case 17:
                VastElementView.e((VastElementView) this.target);
                return;
            case 18:
                VastInterstitialActivity.a((VastInterstitialActivity) this.target);
                return;
            case 19:
                VastRewardedActivity.b((VastRewardedActivity) this.target);
                return;
            case 20:
                com.smaato.sdk.video.vast.vastplayer.a player = (com.smaato.sdk.video.vast.vastplayer.a) this.target;
                // Fires the viewable-impression beacon first, then passes the listener from
                // player.c to onNotNull with an EventConsumer(10).
                player.c(VastBeaconEvent.SMAATO_VIEWABLE_IMPRESSION);
                Objects.onNotNull((VastVideoPlayer.EventListener) player.c.get(), new EventConsumer(10));
                return;
            case 21:
                VideoAd.f((VideoAd) this.target);
                return;
            case 22:
                ((VastVideoPlayer) this.target).onCloseClicked();
                return;
            case 23:
                ViewVisibilityObserver.b((ViewVisibilityObserver) this.target);
                return;
            case 24:
                LoaderTask loaderTask = (LoaderTask) this.target;
                // The work is not done here; it is wrapped in a new ScheduledAction and handed to
                // the loader task's own scheduler.
                loaderTask.scheduler.schedule(new ScheduledAction(loaderTask, 12));
                return;
            case 25:
                a_2 testSuiteView = (a_2) this.target;
                CommonUtils.requireParam(testSuiteView, "this$0");
                // Clears the view's children first; the view reference may already be null, so it
                // is checked.
                ViewGroup viewGroup = testSuiteView.c;
                if (viewGroup != null) {
                    viewGroup.removeAllViews();
                }
                // The activity may be gone, so its container is touched only when both the
                // activity and the container are present.
                TestSuiteActivity testSuiteActivity = testSuiteView.a.get();
                if (testSuiteActivity != null) {
                    ViewGroup container = testSuiteActivity.getContainer();
                    if (container != null) {
                        container.removeView(testSuiteView.c);
                    }
                }
                // Dropping the reference last means a later run finds no view to clear.
                testSuiteView.c = null;
                return;
            case 26:
                com.chartboost.sdk.impl.a.a((com.chartboost.sdk.impl.a) this.target);
                return;
            case 27:
                com.ironsource.mediationsdk.testSuite.e.b testSuiteController = (com.ironsource.mediationsdk.testSuite.e.b) this.target;
                CommonUtils.requireParam(testSuiteController, "this$0");
                testSuiteController.f = true;
                return;
            case 28:
                com.ironsource.mediationsdk.testSuite.c.a uiLifeCycleListener = (com.ironsource.mediationsdk.testSuite.c.a) this.target;
                CommonUtils.requireParam(uiLifeCycleListener, "$uiLifeCycleListener");
                // Signals that the test-suite UI is ready.
                uiLifeCycleListener.onUIReady();
                return;
            default:
                b$b readyListener = (b$b) this.target;
                CommonUtils.requireParam(readyListener, "this$0");
                // Same signal, sent to a b$b target.
                readyListener.onUIReady();
                return;
        }
    }
}
