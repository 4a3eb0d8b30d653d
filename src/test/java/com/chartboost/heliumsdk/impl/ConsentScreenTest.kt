/*
 * Robolectric tests that reach consent-screen helpers through three integer-keyed entry points:
 * UsercentricsSupplier, MappingFunction and ClickDispatcher. In each, the key picks which
 * behaviour runs on the wrapped object. Inputs are real views built on the Robolectric application
 * or a started Activity, a loopback HTTP server, SharedPreferences and in-process listener
 * registries. Several tests write to process-wide state: FallbackTracker.PENDING,
 * AnalyticsRegistry.tracker, the EventBroadcaster listeners and both ConsentEventBus channels.
 * That is why reset runs after every test.
 */
package com.chartboost.heliumsdk.impl

import android.app.Activity
import android.net.Uri
import android.os.Looper
import android.view.*
import android.widget.*
import com.sun.net.httpserver.HttpServer
import com.usercentrics.sdk.*
import com.usercentrics.sdk.mediation.data.MediationResultPayload
import com.usercentrics.sdk.services.tcf.interfaces.*
import com.usercentrics.sdk.ui.*
import com.usercentrics.sdk.ui.secondLayer.component.header.UCSecondLayerHeader
import java.net.InetSocketAddress
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ConsentScreenTest {
    val ctx = RuntimeEnvironment.getApplication()
    /**
     * Builds a supplier for one key and invokes it at once; the same object gives different
     * results under different keys.
     */
    fun us(o: Any?, k: Int) = UsercentricsSupplier(o, k).invoke()
    /**
     * Kotlin's generated null checks end their message with "parameter <name>", so matching the
     * suffix pins which argument was rejected.
     */
    fun npe(p: String, f: () -> Unit) =
        assertTrue(assertThrows(NullPointerException::class.java, f).message!!.endsWith("parameter $p"))
    fun act() = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * Runs everything posted to the main looper, such as layout passes and popup display, before
     * the next assertion.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @After
    fun reset() {
        FallbackTracker.PENDING.clear(); AnalyticsRegistry.tracker = null
        EventBroadcaster.instance.listeners.clear()
        // Each channel keeps its last published value; leaving it set would leak a payload into
        // the next test.
        for (c in listOf(ConsentEventBus.mediationResults, ConsentEventBus.consentUpdates)) { c.listeners.clear(); c.lastValue = null }
    }

    @Test
    fun valuesListsPairsLazy() {
        // Key 2 hands back the wrapped object itself.
        assertEquals("x", us("x", 2))
        // Key 3 exposes the source's list read-only: the elements match, but add throws
        // UnsupportedOperationException.
        val l = us(WrappedSource(mutableListOf(1, 2)), 3) as MutableList<Any>
        assertEquals(listOf(1, 2), l)
        assertThrows(UnsupportedOperationException::class.java) { l.add(3) }
        // Key 4 splits a Pair into two entries keyed "first" and "second", so ("en", "de") gives
        // first=en and second=de.
        val kv = us(PairSource(Pair("en", "de")), 4) as List<KeyValuePair>
        assertEquals(listOf("first" to "en", "second" to "de"), kv.map { it.key to it.value })
        // Keys 20 and -1 both read through the LazyHolder, giving [7] either way.
        for (k in listOf(20, -1)) assertEquals(listOf(7), us(LazyListOwner(LazyHolder { listOf(7) }), k))
    }

    @Test
    fun tcfStacks() {
        val s1 = TCFStack(1, "S1", listOf(), listOf(1))
        val s2 = TCFStack(2, "S2", listOf(2, 4), listOf())
        val s3 = TCFStack(3, "S3", listOf(7), listOf())
        val d = TCFData(listOf(s2, s1, s3),
            listOf(TCFPurpose(2, "a", null, null, true, true), TCFPurpose(4, "b", true, null, true, true), TCFPurpose(7, "c", false, null, true, true)),
            listOf(TCFSpecialFeature(1, "f", true)))
        val r = us(TcfDataHolder(d), 7) as List<StackConsentState>
        // Stacks come back as s1, s2, s3 although passed as s2, s1, s3. s1 has no purposes and
        // only special feature 1, whose consent is true. s2 mixes purpose 2 with null consent and
        // purpose 4 with true, and still reports true. s3's only purpose, 7, is false, so it
        // reports false.
        assertEquals(listOf(true to s1, true to s2, false to s3), r.map { it.consent to it.stack })
        npe("tcfData") { us(TcfDataHolder(null), 7) }
    }

    @Test
    fun vendorListOverHttp() {
        // Port 0 lets the OS pick a free loopback port, read back later from srv.address.
        val srv = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // The handler echoes the X-K request header, so the body proves that the header map given
        // to GvlLoader reaches the request.
        srv.createContext("/gvl/v3/en.json") { x ->
            val b = ("gvl " + x.requestHeaders.getFirst("X-K")).toByteArray()
            x.sendResponseHeaders(200, b.size.toLong()); x.responseBody.use { it.write(b) }
        }
        srv.start()
        try {
            val base = "http://127.0.0.1:${srv.address.port}"
            // Key 8 requests /gvl/v3/en.json beneath the base URL. With base + "/missing" the path
            // no longer starts with the registered context, the server answers 404, and the loader
            // throws RuntimeException.
            fun get(b: String) = us(GvlLoader(GvlService(ServiceEnvironment(b), HttpClient()), mapOf("X-K" to "v")), 8)
            assertEquals("gvl v", get(base))
            assertThrows(RuntimeException::class.java) { get("$base/missing") }
        } finally { srv.stop(0) }
    }

    @Test
    fun marginsLinkTextAndTls() {
        // Keys 10, 11 and 14 return fixed integers from these views (16, 12 and 8). Key 15 returns
        // the link view's first child, and key 13 gives a non-null result even from a null
        // argument.
        assertEquals(16, us(FirstLayerPopupView(ctx), 10))
        assertEquals(12, us(CardComponentView(ctx), 11))
        assertEquals(8, us(FirstLayerCardsView(ctx), 14))
        val li = LinkItemView(ctx)
        assertSame(li.getChildAt(0), us(li, 15))
        assertNotNull(us(SslContextProvider(null), 13))
    }

    @Test
    fun storedUiVariant() {
        val p = ctx.getSharedPreferences("t", 0)
        // Key 16 reads the ui_variant entry of p through UiSettingsRepository and
        // PreferenceStorage.
        val sup = UsercentricsSupplier(UiVariantProvider(UiSettingsRepository(PreferenceStorage(p))), 16)
        // A JSON-quoted "FULL" is decoded and the key removed, so the next read falls back to
        // "predefined". An unquoted FULL also reads as "predefined" but stays stored. A quoted
        // name that is no PredefinedUIVariant constant throws from enum lookup, and the key is
        // gone afterwards.
        p.edit().putString("ui_variant", "\"FULL\"").commit()
        assertEquals("FULL", sup.invoke())
        assertFalse(p.contains("ui_variant"))
        assertEquals("predefined", sup.invoke())
        p.edit().putString("ui_variant", "FULL").commit()
        assertEquals("predefined", sup.invoke())
        assertTrue(p.contains("ui_variant"))
        p.edit().putString("ui_variant", "\"BANNER\"").commit()
        val e = assertThrows(IllegalArgumentException::class.java) { sup.invoke() }
        assertEquals("No enum constant com.usercentrics.sdk.models.settings.PredefinedUIVariant.BANNER", e.message)
        assertFalse(p.contains("ui_variant"))
    }

    @Test
    fun consentEvents() {
        val got = mutableListOf<Any?>()
        val ev = BroadcastEvent()
        // Key 17 passes the event object itself to each broadcaster listener and returns Unit.
        EventBroadcaster.instance.listeners.add { e: Any? -> got.add(e) }
        assertEquals(Unit, us(ev, 17))
        assertEquals(listOf<Any?>(ev), got)
        // Keys 18 and 19 publish to mediationResults and consentUpdates, and the same checks run
        // for both.
        for ((k, c, mk) in listOf(Triple(18, ConsentEventBus.mediationResults, { MediationResultPayload() }),
            Triple(19, ConsentEventBus.consentUpdates, { UpdatedConsentPayload() }))) {
            got.clear()
            val a = mk(); val b = mk(); val n = mk()
            // With no listeners, a and then b are published, and lastValue ends at b.
            us(a, k); assertEquals(Unit, us(b, k))
            assertSame(b, c.lastValue)
            c.listeners.add { e: Any? -> got.add(e) }
            // A listener added later gets no replay of b, only n, and publishing n to it leaves
            // lastValue at b.
            us(n, k)
            assertEquals(listOf<Any?>(n), got)
            assertSame(b, c.lastValue)
        }
    }

    @Test
    fun tcfEntryMapping() {
        fun mf(k: Int, o: Any?) = MappingFunction(1, k).invoke(o)
        val p = TCFPurpose(1, "P", true, null, true, false)
        val v = TCFVendor(755, "V", false, true, false, true)
        // Keys 11–15 read five purpose fields and keys 16–20 five vendor fields, giving [1, true,
        // false, true, null] for p.
        assertEquals(listOf(1, true, false, true, null), (11..15).map { mf(it, p) })
        assertEquals(listOf(755, false, true, false, true), (16..20).map { mf(it, v) })
        val named = listOf(p, TCFFeature("F"), TCFSpecialFeature(1, "SF", null), TCFSpecialPurpose("SP"),
            TCFStack(1, "S", listOf(), listOf()), v, v)
        // Keys 21–27 each read the name from one entry type, in list order: purpose, feature,
        // special feature, special purpose, stack, then vendor twice.
        assertEquals(listOf("P", "F", "SF", "SP", "S", "V", "V"), named.mapIndexed { i, o -> mf(21 + i, o) })
        // Key 11 casts its argument to a purpose, so a vendor fails with ClassCastException and
        // null fails the check on "it".
        assertThrows(ClassCastException::class.java) { mf(11, v) }
        npe("it") { mf(11, null) }
    }

    @Test
    fun toggleEntryClick() {
        val got = mutableListOf<Any?>()
        // Key 2 passes the entry's id string to the callback. A null callback is skipped without
        // error, while a null entry fails its null check.
        ClickDispatcher({ x: Any? -> got.add(x) }, ToggleEntryPM("cat_marketing"), 2).onClick(null)
        assertEquals(listOf<Any?>("cat_marketing"), got)
        ClickDispatcher(null, ToggleEntryPM("x"), 2).onClick(null)
        npe("\$toggleEntryPM") { ClickDispatcher(null, null, 2).onClick(null) }
    }

    @Test
    fun consentLinks() {
        val a = act()
        val env = UiEnvironment(ContextHolder(a))
        val tabs = mutableListOf<Any?>()
        val vm = ComponentViewModel(env) { t: Any? -> tabs.add(t) }
        fun opened() = shadowOf(a).nextStartedActivity?.data
        ClickDispatcher(vm, LinkModel(LinkType.URL, "example.com", "e1"), 3).onClick(null)
        assertEquals(Uri.parse("https://example.com"), opened())
        assertEquals(listOf("e1"), FallbackTracker.PENDING.toList())
        // MANAGE_SETTINGS and VENDOR_LIST links call the tab callback with 0 and 1 respectively.
        ClickDispatcher(vm, LinkModel(LinkType.MANAGE_SETTINGS, null, "m"), 3).onClick(null)
        ClickDispatcher(vm, LinkModel(LinkType.VENDOR_LIST, null, "v"), 3).onClick(null)
        assertEquals(listOf<Any?>(0, 1), tabs)
        val tracked = mutableListOf<String>()
        AnalyticsRegistry.tracker = AnalyticsTracker { tracked.add(it) }
        val h = UCSecondLayerHeader(a)
        // On a fresh header, keys 4 and 5 both fail with Kotlin's uninitialized lateinit viewModel
        // message.
        for ((t, s) in listOf(4 to Theme(null), 5 to LinkModel(LinkType.URL, "x", "x"))) {
            val e = assertThrows(UninitializedPropertyAccessException::class.java) { ClickDispatcher(h, s, t).onClick(null) }
            assertEquals("lateinit property viewModel has not been initialized", e.message)
        }
        h.F = HeaderViewModel(null, LinkHandler(env))
        // Through the header, a VENDOR_LIST link opens nothing even though it carries a URL. A URL
        // link opens the absolute URL unchanged, and its event id goes to the registered tracker.
        ClickDispatcher(h, LinkModel(LinkType.VENDOR_LIST, "https://a.b", "n"), 5).onClick(null)
        assertNull(opened())
        ClickDispatcher(h, LinkModel(LinkType.URL, "https://a.b/c", "e2"), 5).onClick(null)
        assertEquals(Uri.parse("https://a.b/c"), opened())
        assertEquals(listOf("e2"), tracked)
    }

    @Test
    fun languagePicker() {
        val a = act()
        val anchor = View(a)
        // The anchor is 120 by 40 px and laid out in the activity, so it has a screen position for
        // the popup.
        a.setContentView(FrameLayout(a).apply { addView(anchor, FrameLayout.LayoutParams(120, 40)) })
        idle()
        val h = UCSecondLayerHeader(a)
        val th = Theme(ThemeColors(null, null, 0))
        h.F = HeaderViewModel(HeaderLayer(LanguageSettings(listOf())), null)
        // Key 4 with an empty language list shows no popup.
        ClickDispatcher(h, th, 4).onClick(anchor)
        assertNull(shadowOf(a.application).latestPopupWindow)
        h.F = HeaderViewModel(HeaderLayer(LanguageSettings(listOf(LanguageOption("en", "en"), LanguageOption("de", "de")))), null)
        // With two languages, a focusable, outside-touchable popup 200 px wide lists one TextView
        // per option in list order, at text size 16.
        ClickDispatcher(h, th, 4).onClick(anchor)
        idle()
        val pw = shadowOf(a.application).latestPopupWindow
        assertTrue(pw.isShowing && pw.isFocusable && pw.isOutsideTouchable)
        assertEquals(200, pw.width)
        val rows = pw.contentView as LinearLayout
        val tv = (0 until rows.childCount).map { rows.getChildAt(it) as TextView }
        assertEquals(listOf("en", "de"), tv.map { it.text.toString() })
        assertEquals(16f, tv[0].textSize)
        assertEquals(0xFF303030.toInt(), tv[0].currentTextColor)
        val loc = IntArray(2).also { anchor.getLocationOnScreen(it) }
        // The popup window's x minus the anchor's screen x is 120, the anchor's width.
        assertEquals(120, (pw.contentView.rootView.layoutParams as WindowManager.LayoutParams).x - loc[0])
        // Picking the second row stores "de" as selectedLanguage and dismisses the popup.
        tv[1].performClick()
        assertEquals("de", h.selectedLanguage)
        assertFalse(pw.isShowing)
    }

    @Test
    fun settingsEnabled() {
        val h = SettingsHolder(object : SettingsFacade {})
        // With the bare facade, isEnabled is false. After settings carrying SettingsSection(true)
        // are assigned, it is true.
        assertFalse(h.isEnabled)
        h.settings = SettingsData(SettingsSection(true), null, null, null, null, null, false, null, null, null, null, null, 8191)
        assertTrue(h.isEnabled)
        npe("settingsFacade") { SettingsHolder(null) }
    }
}
