/*
 * Robolectric tests for classes that take a target object and an integer kind and act on the
 * target according to that kind, among them RunnableDispatcher, ClickDispatcher,
 * AttachStateListener, several consumers and callback tasks. Most cases build a real or fake
 * object, dispatch to it, and check a public call counter, a recorded value or a change in the
 * view tree. Cases with a null target expect a NullPointerException naming the expected parameter,
 * and cases with a mismatched target type expect a ClassCastException.
 */
package com.chartboost.heliumsdk.impl

import android.app.Activity
import android.graphics.Bitmap
import android.view.*
import android.widget.*
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.chartboost.sdk.ads.Rewarded
import com.chartboost.sdk.callbacks.RewardedCallback
import com.ironsource.mediationsdk.testSuite.*
import com.ironsource.mediationsdk.testSuite.e.`b$b`
import com.ironsource.mediationsdk.utils.j
import com.ironsource.sdk.controller.A
import com.smaato.sdk.banner.view.BannerViewDelegate
import com.smaato.sdk.banner.widget.BannerView
import com.smaato.sdk.core.api.ImpressionCountingType
import com.smaato.sdk.core.browser.`BrowserModel$Callback`
import com.smaato.sdk.core.lifecycle.ProcessLifecycleOwner
import com.smaato.sdk.core.mvvm.model.imagead.ImageAdContentView
import com.smaato.sdk.core.mvvm.repository.SmaatoSdkRepository
import com.smaato.sdk.core.mvvm.view.ViewVisibilityObserver
import com.smaato.sdk.core.util.fi.Consumer
import com.smaato.sdk.core.webview.BaseWebViewClient
import com.smaato.sdk.rewarded.model.csm.RewardedCsmAdLoader
import com.smaato.sdk.richmedia.widget.*
import com.smaato.sdk.video.ad.VastPlayerListenerEvent
import com.smaato.sdk.video.vast.model.VastBeaconEvent
import com.smaato.sdk.video.vast.vastplayer.VastVideoPlayer
import com.smaato.sdk.video.vast.widget.element.*
import com.unity3d.ads.*
import com.unity3d.services.ads.UnityAdsImplementation
import com.unity3d.services.ads.operation.show.ShowOperationState
import net.pubnative.lite.sdk.interstitial.activity.VastInterstitialActivity
import net.pubnative.lite.sdk.mraid.MRAIDView
import net.pubnative.lite.sdk.rewarded.activity.VastRewardedActivity
import net.pubnative.lite.sdk.views.PNAPIContentInfoView
import net.pubnative.lite.sdk.vpaid.VideoAd
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.LinkedBlockingQueue
import com.ironsource.sdk.k.e as Own
import com.smaato.sdk.video.ad.a as Vid
import com.smaato.sdk.video.vast.vastplayer.a as Pl

@RunWith(RobolectricTestRunner::class)
class AdGlueTest {
    /**
     * Robolectric's application context, used for every view the tests create.
     */
    val c = RuntimeEnvironment.getApplication()
    /**
     * setup() drives the activity to a resumed, visible state, so content views added to it become
     * attached to a window.
     */
    fun act() = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * Runs a RunnableDispatcher for target t and kind k synchronously on the test thread.
     */
    fun rd(t: Any?, k: Int) = RunnableDispatcher(t, k).run()
    /**
     * Reads the target's public int field calls by reflection; the tests expect it to be 1 after a
     * single dispatch.
     */
    fun n(o: Any) = o.javaClass.getField("calls").getInt(o)
    /**
     * Requires a NullPointerException whose message ends with "parameter " followed by the given
     * name; the !! also makes a null message fail the test.
     */
    fun npe(p: String, f: () -> Unit) =
        assertTrue(assertThrows(NullPointerException::class.java) { f() }.message!!.endsWith("parameter $p"))
    /**
     * Requires the block to throw ClassCastException.
     */
    fun cce(f: () -> Unit) = assertThrows(ClassCastException::class.java) { f() }

    /**
     * Clears the two static fields that g4Hand sets, so later tests start with no current
     * repository value and no token.
     */
    @After fun reset() { SmaatoSdkRepository.current = null; UnityAdsImplementation.token = null }

    /**
     * Kind 0 calls the content-info view once, kind 5 destroys the web view, kind 10 gives the
     * banner listener CLOSE with a null extra, and kind 22 calls the player once.
     */
    @Test fun g1Close() {
        val p = PNAPIContentInfoView(); rd(p, 0); assertEquals(1, n(p))
        val w = RichMediaWebView(c); rd(w, 5); assertTrue(shadowOf(w).wasDestroyCalled())
        var got: Any? = null
        val h = BannerHost(); h.listener = { e: Any?, x: Any? -> got = listOf(e, x) }
        rd(h, 10); assertEquals(listOf(BannerEvent.CLOSE, null), got)
        val v = VastVideoPlayer(); rd(v, 22); assertEquals(1, n(v))
        // The tree is box, holding ts, holding one plain view; after kind 25 both layouts are
        // expected to be empty, with ts removed from box.
        val box = FrameLayout(c); val ts = FrameLayout(c); ts.addView(View(c)); box.addView(ts)
        val t = a_2(TestSuiteActivity(box), ts); rd(t, 25)
        assertEquals(listOf(0, 0, null), listOf(ts.childCount, box.childCount, t.c))
        npe("this\$0") { rd(null, 10) }
    }

    /**
     * Each pair is a kind and a target that should receive exactly one call; the kind is used as
     * the assertion message, so a failure names it.
     */
    @Test fun g2Forward() {
        var k = 0
        rd(IUnityAdsInitializationListener { k++ }, 6); assertEquals(1, k)
        listOf(1 to ProcessLifecycleOwner(), 4 to RichMediaAdContentView(), 7 to ShowOperationState(), 9 to Toolbar(),
            16 to VastElementPresenterImpl(), 17 to VastElementView(), 18 to VastInterstitialActivity(),
            19 to VastRewardedActivity(), 21 to VideoAd(), 23 to ViewVisibilityObserver(), 26 to com.chartboost.sdk.impl.a()
        ).forEach { (i, o) -> rd(o, i); assertEquals("$i", 1, n(o)) }
        // Kind 1 pairs with ProcessLifecycleOwner above, so giving it a Toolbar must fail the
        // cast.
        cce { rd(Toolbar(), 1) }
    }

    @Test fun g3Load() {
        var k = 0
        // Kind 2 reaches the rewarded ad inside the holder and fires its callback once.
        rd(RewardedAdHolder(RewardedAd { k++ }), 2); assertEquals(1, k)
        val l = RewardedCsmAdLoader(); rd(l, 3); assertEquals(1, n(l))
        // The executor runs tasks inline, so by the time rd returns, kind 24 has already stored
        // the block's 42 in result.
        val t = LoaderTask(TaskScheduler { it.run() }) { 42 }; rd(t, 24); assertEquals(42, t.result)
    }

    @Test fun g4Hand() {
        val got = mutableListOf<Any?>()
        // Kind 8 hands the static repository value "v" to the consumer, and kind 15 then hands the
        // static token "tk" to the token listener.
        SmaatoSdkRepository.current = "v"; rd(Consumer<Any?> { got += it }, 8)
        UnityAdsImplementation.token = "tk"; rd(IUnityAdsTokenListener { got += it }, 15)
        assertEquals(listOf("v", "tk"), got)
        // The banner is 150 high with a top margin of 300, so kind 11 should report the parent's
        // on-screen y plus 300, together with 150, as the third entry of got.
        val b = ExpandableBannerView(c); b.onExpandedListener = { y: Any?, h: Any? -> got.add(listOf(y, h)) }
        act().setContentView(FrameLayout(c).apply { addView(b, FrameLayout.LayoutParams(100, 150).apply { topMargin = 300 }) })
        // Runs the pending main-looper work so that layout finishes before positions are read.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val r = IntArray(2); (b.parent as View).getLocationOnScreen(r)
        rd(b, 11); assertEquals(listOf(r[1] + 300, 150), got[2])
        // The first kind-20 dispatch runs with no event listener installed and the second with
        // one. Both send the viewable-impression beacon, and only the second adds "imp".
        val p = Pl(); rd(p, 20)
        p.c.set(VastVideoPlayer.EventListener { got += "imp" }); rd(p, 20)
        assertEquals(List(2) { VastBeaconEvent.SMAATO_VIEWABLE_IMPRESSION }, p.sentBeacons)
        assertEquals(listOf("imp"), got.drop(3))
    }

    @Test fun g5Refresh() {
        var nv: View? = null
        // Kind 12 replaces the existing child with a fresh view from the factory, leaving exactly
        // that one child.
        val b = BannerContentView(c) { View(c).also { nv = it } }; b.addView(View(c)); rd(b, 12)
        assertEquals(1, b.childCount); assertSame(nv, b.getChildAt(0))
        // Laying the list out clears its pending layout request, so the later true shows that kind
        // 13 asked for a new layout.
        val r = RecyclerView(c); r.layout(0, 0, 1, 1); assertFalse(r.isLayoutRequested)
        rd(r, 13); assertTrue(r.isLayoutRequested)
        val log = mutableListOf<String>(); val l = LayerLayout(c)
        // Kind 14 runs the pending runnables in insertion order, A then B, and leaves the queue
        // empty.
        l.pending += Runnable { log += "A" }; l.pending += Runnable { log += "B" }
        rd(l, 14); assertEquals(listOf("A", "B"), log); assertTrue(l.pending.isEmpty())
        npe("\$this_apply") { rd(null, 13) }
    }

    @Test fun g6Ui() {
        val b = com.ironsource.mediationsdk.testSuite.e.b(); rd(b, 27); assertTrue(b.f)
        var k = 0
        rd(com.ironsource.mediationsdk.testSuite.c.a { k++ }, 28)
        // Kinds 28, 29 and -1 each fire their listener once, so k reaches 3; the unmatched kind -1
        // still reaches a listener of the same type as kind 29.
        rd(`b$b` { k++ }, 29); rd(`b$b` { k++ }, -1); assertEquals(3, k)
        npe("\$uiLifeCycleListener") { rd(null, 28) }
    }

    @Test fun g7Click() {
        val v = View(c); var got: Any? = null
        // Kind 0 passes the clicked view on to the wrapped OnClickListener.
        ClickDispatcher(ImageAdContentView(), View.OnClickListener { got = it }, 0).onClick(v); assertSame(v, got)
        // Kind 1 opens the given URL on the MRAID view and also records which view was clicked.
        val m = MRAIDView(); ClickDispatcher(m, "http://x", 1).onClick(v)
        assertEquals(listOf("http://x", v), listOf(m.openedUrl, m.clickedView))
        val o = Own(); val nm = Own.b()
        // Kind 6 must finish with no listener installed on the target. Once a listener is set,
        // kind -1 delivers the dispatcher's second argument to it rather than the clicked view.
        ClickDispatcher(o, nm, 6).onClick(v)
        o.a = Own.a { got = it }; ClickDispatcher(o, nm, -1).onClick(v); assertSame(nm, got)
        npe("this\$0") { ClickDispatcher(null, nm, 6).onClick(v) }
    }

    /**
     * The first attach reports the view with the skip value 5000, the removal reports a detach,
     * and the re-attach adds nothing, so exactly two entries are logged.
     */
    @Test fun g8Attach() {
        val v = View(c); val log = mutableListOf<Any>()
        v.addOnAttachStateChangeListener(AttachStateListener(Vid(object : Vid.ViewListener {
            override fun onVideoViewAttached(w: View, s: Long) { log.add(listOf(w, s)) }
            override fun onVideoViewDetached() { log += "d" }
        }, v, Vid.SkipSettings(5000)), 4))
        // Because the activity is attached to a window, addView attaches the view and fires the
        // listener.
        val g = FrameLayout(c); act().setContentView(g)
        g.addView(v); g.removeView(v); g.addView(v)
        assertEquals(listOf(listOf(v, 5000L), "d"), log)
    }

    /**
     * On show, the presenter is expected to run first and the view callback second, receiving the
     * content view, so the log reads w and then r.
     */
    @Test fun g9Expand() {
        val r = RichMediaAdContentView(); val log = mutableListOf<Any>()
        r.mraidPresenter = RichMediaAdContentView.Presenter { log += "w" }
        r.richMediaViewCallback = RichMediaAdContentView.Callback { log += it }
        RichMediaExpandListener(d(r), ClosableView(View(c))).onShow(null)
        assertEquals(listOf("w", r), log)
    }

    @Test fun g10Banner() {
        val b = BannerView(c); b.addView(View(c))
        val bmp = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        // Builds a consumer over the delegate with a 1x1 bitmap and a 320 by 50 size, then feeds
        // it the given target.
        fun put(d: BannerViewDelegate, o: Any) =
            BannerAdContentConsumer(com.smaato.sdk.banner.view.a(d), bmp, 320, 50, listOf<Any>(), null).accept(o)
        // With the stock delegate, the banner's old child is replaced by a single ImageView sized
        // 320 by 50.
        put(BannerViewDelegate(), b)
        val i = b.getChildAt(0) as ImageView
        assertEquals(listOf(1, 320, 50), listOf(b.childCount, i.layoutParams.width, i.layoutParams.height))
        // When content creation does nothing, the banner ends up with no children, so the old view
        // is removed even when no new one is made.
        put(object : BannerViewDelegate() {
            override fun createImageAdContentView(x: android.content.Context?, y: Bitmap?, w: Int, h: Int, l: MutableList<Any?>?, t: ImpressionCountingType?) {}
        }, b)
        assertEquals(0, b.childCount)
        // A target that is not a BannerView makes accept throw ClassCastException.
        cce { put(BannerViewDelegate(), View(c)) }
    }

    /**
     * Kind 0 expects a web-view-client callback and kind 1 a browser-model callback; both receive
     * 404, the description and the URL in that order, and a plain object fails the cast.
     */
    @Test fun g11Error() {
        val got = mutableListOf<Any?>()
        ErrorCallbackConsumer(404, 0, "Not Found", "http://x")
            .accept(BaseWebViewClient.WebViewClientCallback { a, b, u -> got.add(listOf(a, b, u)) })
        ErrorCallbackConsumer(404, 1, "Not Found", "http://x").accept(`BrowserModel$Callback` { a, b, u -> got.add(listOf(a, b, u)) })
        assertEquals(List(2) { listOf(404, "Not Found", "http://x") }, got)
        cce { ErrorCallbackConsumer(404, 0, "", "").accept(Any()) }
    }

    /**
     * The lookup array must map each event's ordinal to that ordinal plus one and hold exactly 14
     * slots.
     */
    @Test fun g12Events() {
        val m = VastPlayerEventSwitchMap.`$SwitchMap$com$smaato$sdk$video$ad$VastPlayerListenerEvent`
        assertEquals((1..14).toList(), VastPlayerListenerEvent.values().map { m[it.ordinal] })
        assertEquals(14, m.size)
    }

    /**
     * Kinds 0, 1 and 2 call show-requested, shown and dismissed with the same ad, and the
     * unmatched kind -1 also lands on dismissed, so the log reads r, s, d, d.
     */
    @Test fun g13Rewarded() {
        val ad = Rewarded(); val log = mutableListOf<String>()
        fun f(t: String, a: Rewarded) { assertSame(ad, a); log += t }
        val cb = object : RewardedCallback {
            override fun onShowRequested(a: Rewarded) = f("r", a)
            override fun onShown(a: Rewarded) = f("s", a)
            override fun onDismissed(a: Rewarded) = f("d", a)
        }
        listOf(0, 1, 2, -1).forEach { RewardedCallbackTask(cb, ad, it).run() }
        assertEquals(listOf("r", "s", "d", "d"), log)
    }

    /**
     * With start 100 and end 350, each queued result reports an elapsed value of 250. Success
     * carries the map and no error, and failure carries null data and the reason.
     */
    @Test fun g14Bidding() {
        val q = QueueingBiddingCallback(); val r = LinkedBlockingQueue<j>()
        q.utils = com.ironsource.mediationsdk.utils.d().apply { start = 100; end = 350 }
        q.resultQueue = r; q.bidder = com.ironsource.mediationsdk.bidding.a("n", "i")
        val m = mapOf<String, Any>("t" to "x")
        q.onSuccess(m); q.onFailure("timeout")
        assertEquals(listOf(listOf("n", "i", m, 250L, null), listOf("n", "i", null, 250L, "timeout")),
            r.map { listOf(it.a, it.b, it.data, it.elapsed, it.error) })
    }

    /**
     * The forwarder passes the message, params and target to its controller in one call; with no
     * controller set, handle throws NullPointerException.
     */
    @Test fun g15Controller() {
        val f = ControllerForwarder(); val a = A(); f.controller = a
        val e = com.ironsource.sdk.g.d.e(); val t = com.ironsource.sdk.g.c()
        f.handle("loadAd", e, t)
        assertEquals(listOf(1, "loadAd", e, t), listOf(a.calls, a.message, a.params, a.target))
        assertThrows(NullPointerException::class.java) { ControllerForwarder().handle("loadAd", e, t) }
    }
}
