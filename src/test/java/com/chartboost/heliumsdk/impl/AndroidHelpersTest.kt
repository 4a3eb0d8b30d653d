/*
 * Robolectric tests for top-level Android helpers, covering drawable tint and filters, a
 * reflective resource-cache trim, color math, dp conversion, URL opening, protocol parsing, cursor
 * columns, collection utilities, range checks, enum mapping and ad-request extras. The tests pin
 * exact outputs, including error messages, so any change in wording or rounding fails here.
 */
package com.chartboost.heliumsdk.impl

import android.app.Activity
import android.content.*
import android.content.res.ColorStateList
import android.database.MatrixCursor
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.provider.Browser
import android.util.LongSparseArray
import android.view.LayoutInflater
import com.bytedance.sdk.openadsdk.api.PAGRequest
import com.google.android.gms.ads.mediation.MediationAdConfiguration
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class AndroidHelpersTest {
    /**
     * A getter, so each use fetches the current test application.
     */
    private val ctx get() = RuntimeEnvironment.getApplication()

    /**
     * Asserts that the block throws T and returns its message for further checks; reified T lets
     * callers name the type without passing a Class.
     */
    private inline fun <reified T : Throwable> msg(noinline f: () -> Unit) = assertThrows(T::class.java, f).message

    @Test
    fun drawableCompat() {
        // Records the tint list it receives, so the test can see that setTint passes a
        // ColorStateList whose default color is the requested red.
        val d = object : ColorDrawable() {
            var t: ColorStateList? = null
            override fun setTintList(l: ColorStateList?) { t = l }
        }
        // On this drawable the setter returns false, while the getter still reads 1.
        assertFalse(setDrawableLayoutDirection(d, 1))
        assertEquals(1, getLayoutDirectionCompat(d))
        setTint(d, Color.RED)
        assertEquals(Color.RED, d.t!!.defaultColor)
        // Wrapping returns the same instance rather than a new wrapper.
        assertSame(d, wrapDrawableCompat(d))
        d.setColorFilter(Color.RED, android.graphics.PorterDuff.Mode.SRC)
        // The recursive clear must remove a filter that was set directly on the drawable.
        clearColorFilterRecursive(d)
        assertNull(d.colorFilter)
    }

    @Test
    fun themedCache() {
        // Creates a platform DrawableCache by reflection and injects a known LongSparseArray as
        // its superclass's mUnthemedEntries, so the effect of the trim can be observed.
        val k = Class.forName("android.content.res.DrawableCache").getDeclaredConstructor()
            .apply { isAccessible = true }.newInstance()
        val e = LongSparseArray<Any>()
        k.javaClass.superclass.getDeclaredField("mUnthemedEntries").apply { isAccessible = true }[k] = e
        e.put(1, "x")
        // With the field resolvable, the trim empties the unthemed entries.
        trimThemedResourceCache(k)
        assertEquals(0, e.size())
        e.put(1, "x")
        // Once the cached field is cleared, the same call leaves the entry in place.
        unthemedEntriesField = null
        trimThemedResourceCache(k)
        assertEquals(1, e.size())
        // Resets the helper's static reflection state so that later tests resolve it afresh.
        themedResourceCacheClass = null
        themedResourceCacheResolved = false
        unthemedEntriesResolved = false
    }

    @Test
    fun colours() {
        // Maps an 8-bit channel onto a 0 to 100 linear scale: 10 gives about 0.3035, 128 about
        // 21.586 and 255 exactly 100.
        assertEquals(0.30353f, channelToLinear(10), 1e-4f)
        assertEquals(21.586f, channelToLinear(128), 1e-3f)
        assertEquals(100f, channelToLinear(255), 0f)
        assertEquals(18.418652f, minimumLuminance(), 1e-5f)
        // Lightness becomes an opaque gray: 50 gives 0xFF777777 and 1 gives 0xFF040404, while 0.5
        // gives pure black and 99.5 pure white.
        assertEquals(listOf(0xFF777777, 0xFFFCFCFC, 0xFF040404, 0xFF000000, 0xFFFFFFFF).map { it.toInt() },
            listOf(50f, 99f, 1f, 0.5f, 99.5f).map(::labToArgb))
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    fun sizeAndInflater() {
        // xxhdpi has density 3, so 10 dp becomes 30 px and 16 dp becomes 48 px.
        assertEquals(30, dpToPx(10f, ctx))
        assertEquals(48, dpToPx(16f, ctx))
        assertSame(LayoutInflater.from(ctx), ctx.getLayoutInflater())
    }

    @Test
    fun openUrl() {
        val a = Robolectric.buildActivity(Activity::class.java).setup().get()
        a.openUrl(" example.com ")
        val i = shadowOf(a).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, i.action)
        assertEquals("https://example.com", i.dataString)
        assertEquals(a.packageName, i.getStringExtra(Browser.EXTRA_APPLICATION_ID))
        // A URL that already has an http scheme is kept as given.
        a.openUrl("http://a.b")
        assertEquals("http://a.b", shadowOf(a).nextStartedActivity.dataString)
        // If startActivity throws, the exception is caught and logged under the tag ErrorLog with
        // the URL in angle brackets, instead of reaching the caller.
        object : ContextWrapper(ctx) {
            override fun startActivity(i: Intent) = throw RuntimeException()
        }.openUrl("u")
        assertEquals("Error when opening URL<u>", ShadowLog.getLogsForTag("ErrorLog").last().msg)
    }

    @Test
    fun protocols() {
        // Six exact strings map to the HttpProtocol constants in declaration order.
        assertEquals(HttpProtocol.values().toList(),
            listOf("http/1.0", "http/1.1", "h2_prior_knowledge", "h2", "spdy/3.1", "quic").map(::parseProtocol))
        assertEquals("Unexpected protocol: h3", msg<IOException> { parseProtocol("h3") })
        // Matching is case-sensitive, so upper-case HTTP/1.1 is rejected.
        msg<IOException> { parseProtocol("HTTP/1.1") }
    }

    @Test
    fun columnsAndBlanks() {
        // The second column is stored with backticks, yet a lookup by the bare name still finds
        // index 1; an absent name throws IllegalArgumentException.
        val c = MatrixCursor(arrayOf("id", "`name`"))
        assertEquals(0, c.getColumnIndexSafe("id"))
        assertEquals(1, c.getColumnIndexSafe("name"))
        msg<IllegalArgumentException> { c.getColumnIndexSafe("zzz") }
        // Empty and whitespace-only entries are dropped, and trailing spaces in kept entries
        // survive.
        assertEquals(listOf("a", "b "), listOf<CharSequence>("a", " ", "", "b ").filterNotBlank())
    }

    @Test
    fun arraysMapsRanges() {
        // An int array yields its values 1, 2, 3 in order, and a non-array argument is rejected.
        assertEquals(listOf(1, 2, 3), wrapArray(intArrayOf(1, 2, 3)).asSequence().toList())
        msg<IllegalArgumentException> { wrapArray("x") }
        // A missing key is computed from the key, giving 3 for xyz, without being stored, so the
        // size stays 1.
        val m = hashMapOf("a" to 1).withDefaultValue { it.length }
        assertEquals(listOf(1, 3, 1), listOf(m["a"], m["xyz"], m.size))
        // An empty range from 3 to 3 within size 5 passes; a toIndex past the size and a fromIndex
        // above toIndex each throw with the exact messages shown.
        checkRange(3, 3, 5)
        assertEquals("fromIndex: 0, toIndex: 6, size: 5", msg<IndexOutOfBoundsException> { checkRange(0, 6, 5) })
        assertEquals("fromIndex: 4 > toIndex: 2", msg<IllegalArgumentException> { checkRange(4, 2, 5) })
    }

    @Test
    fun enumIndex() {
        // Indices 0, 1 and 2 map to 3, 1 and 2, and any other index, such as 7, throws
        // UnmatchedBranchException.
        assertEquals(listOf(3, 1, 2), (0..2).map(::mapEnumIndex))
        msg<UnmatchedBranchException> { mapEnumIndex(7) }
    }

    @Test
    fun toggles() {
        var r: Boolean? = null
        // Only the primary toggle is overridden, so the secondary call with false must not reach
        // it, and r keeps true.
        val u = object : ColorUtils() {
            override fun onPrimaryToggle(enabled: Boolean) { r = enabled }
        }
        u.onPrimaryToggle(true)
        u.onSecondaryToggle(false)
        assertEquals(true, r)
    }

    @Test
    fun adRequest() {
        val p = PAGRequest()
        p.extraInfo = hashMapOf("k" to 1)
        // The watermark extra is added only when both the second argument and the configuration's
        // watermark are non-empty, and existing extras are kept.
        addWatermarkExtra(p, "", MediationAdConfiguration("wm"))
        addWatermarkExtra(p, "x", MediationAdConfiguration(""))
        assertEquals(mapOf("k" to 1), p.extraInfo)
        addWatermarkExtra(p, "x", MediationAdConfiguration("wm"))
        assertEquals(mapOf("k" to 1, "admob_watermark" to "wm"), p.extraInfo)
        // Validation gives null when every ID is present; otherwise it returns an error with a
        // code and a message naming the missing ID.
        assertNull(validateMediationIds("u", "p"))
        assertNull(validateBiddingIds("u", "p", "t"))
        val e = validateMediationIds("", "p")!!
        assertEquals(101, e.code)
        assertTrue(e.message.startsWith("Missing or invalid ad Unit ID"))
        assertTrue(validateMediationIds("u", null)!!.message.startsWith("Missing or invalid Placement ID"))
        assertEquals(103, validateBiddingIds("u", "p", "")!!.code)
        // With both the ad unit and the third ID empty, the ad unit error, 101, takes precedence
        // over 103.
        assertEquals(101, validateBiddingIds("", "p", "")!!.code)
    }
}
