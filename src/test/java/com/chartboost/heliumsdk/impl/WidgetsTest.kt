/*
 * Robolectric tests for view helpers: a menu list's key and hover handling, and
 * AttachStateListener, whose integer key selects the target (0 and 3 menus, 1 an end-icon
 * controller, 2 a view needing insets). The rest cover a visibility-swapping transition listener,
 * window decor fitting, a sorted map's entry set, a byte iterator and a proxy route's equality.
 * put makes a view an activity's content and returns the parent, so tests can detach and reattach
 * it.
 */
package com.chartboost.heliumsdk.impl

import android.app.Activity
import android.content.res.Configuration
import android.os.Looper
import android.view.*
import android.view.accessibility.AccessibilityManager
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import java.net.*
import java.nio.ByteBuffer
import java.util.AbstractMap.SimpleEntry
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class WidgetsTest {
    val c = RuntimeEnvironment.getApplication()
    fun act() = Robolectric.buildActivity(Activity::class.java).setup().get()
    fun put(v: View): ViewGroup { act().setContentView(v); return v.parent as ViewGroup }

    @Test fun menuList() {
        val rtl = c.createConfigurationContext(Configuration(c.resources.configuration).apply { setLayoutDirection(Locale("ar")) })
        // In a right-to-left context the submenu keys swap: enter is DPAD_LEFT (21) and exit is
        // DPAD_RIGHT (22).
        MenuListView(rtl, true).run { assertEquals(listOf(21, 22), listOf(enterSubmenuKeyCode, exitSubmenuKeyCode)) }
        val e = List(3) { MenuEntry() }
        e[0].subMenu = MenuModel(listOf())
        val m = MenuModel(e)
        val l = MenuListView(c, true)
        assertEquals(listOf(22, 21), listOf(l.enterSubmenuKeyCode, l.exitSubmenuKeyCode))
        l.adapter = MenuListAdapter(m)
        fun lay() = Shadows.shadowOf(Looper.getMainLooper()).idle()
        put(l); lay()
        val log = mutableListOf<String>()
        l.setHoverListener(object : MenuHoverListener {
            override fun onHoverEnter(x: MenuModel, i: MenuEntry) { log += "+" + e.indexOf(i) }
            override fun onHoverExit(x: MenuModel, i: MenuEntry) { log += "-" + e.indexOf(i) }
        })
        // Hover events target the vertical centre of each of the first two rows.
        val y = List(2) { l.getChildAt(it).run { assertTrue(height > 0); (top + bottom) / 2f } }
        // Action 7 is HOVER_MOVE and 10 is HOVER_EXIT. A second move over row 0 adds nothing,
        // moving to row 1 exits 0 and enters 1, and the exit event leaves no hovered item.
        for ((a, i) in listOf(7 to 0, 7 to 0, 7 to 1, 10 to 1)) l.onHoverEvent(MotionEvent.obtain(0, 0, a, 5f, y[i], 0))
        assertEquals(listOf("+0", "-0", "+1", "-1"), log)
        assertNull(l.hoveredItem)
        var n = 0
        l.setOnItemClickListener { _, _, _, _ -> n++ }
        l.setSelection(0); lay()
        // The enter key on row 0, which has a submenu, is consumed and clicks once. On the
        // disabled row it is still consumed with no click, and the exit key closes the menu.
        assertTrue(l.onKeyDown(22, null)); assertEquals(1, n)
        l.selectedView.isEnabled = false
        assertTrue(l.onKeyDown(22, null)); assertEquals(1, n)
        assertTrue(l.onKeyDown(21, null))
        assertFalse(m.open)
    }

    @Test fun menuDetach() {
        for (k in listOf(0, 3)) {
            val v = View(c)
            val dead = v.viewTreeObserver
            val p = put(v)
            val live = v.viewTreeObserver
            val m = if (k == 0) CascadingMenu(v) else StandardMenu(v)
            live.addOnGlobalLayoutListener(m.globalLayoutListener)
            // The menu's layout listener sits on the live observer while its treeObserver points
            // at dead.
            m.treeObserver = dead
            val a = AttachStateListener(m, k)
            a.onViewAttachedToWindow(v)
            v.addOnAttachStateChangeListener(a)
            // On this first detach the listener replaces the menu's treeObserver with the live
            // one, and a later layout callback still finds the menu showing.
            p.removeView(v)
            assertSame(live, m.treeObserver)
            live.dispatchOnGlobalLayout()
            assertTrue(m.showing)
            m.treeObserver = dead
            // A second attach and detach cycle leaves treeObserver untouched.
            p.addView(v); p.removeView(v)
            assertSame(dead, m.treeObserver)
        }
    }

    @Test fun touchListener() {
        val am = c.getSystemService(AccessibilityManager::class.java)
        val t = TextInputLayout(c)
        val ec = EndIconController(t, am)
        val a = AttachStateListener(ec, 1)
        fun set(b: Boolean) = Shadows.shadowOf(am).setTouchExplorationEnabled(b)
        // A bare attach callback before t is in a window does not make the controller see touch
        // exploration. After put it does, and after the detach callback, switching it off is no
        // longer seen.
        a.onViewAttachedToWindow(t); set(true)
        assertFalse(ec.touchExplorationEnabled)
        put(t); a.onViewAttachedToWindow(t); set(true)
        assertTrue(ec.touchExplorationEnabled)
        a.onViewDetachedFromWindow(t); set(false)
        assertTrue(ec.touchExplorationEnabled)
        // A controller built with a null AccessibilityManager survives attach and detach.
        AttachStateListener(EndIconController(t, null), 1).run { onViewAttachedToWindow(t); onViewDetachedFromWindow(t) }
    }

    @Test fun insetsOnce() {
        var n = 0
        val v = object : View(c) { override fun requestApplyInsets() { n++; super.requestApplyInsets() } }
        v.addOnAttachStateChangeListener(AttachStateListener(v, 2))
        val p = put(v)
        // The first attachment calls requestApplyInsets, and detaching and reattaching does not
        // call it again.
        p.removeView(v); p.addView(v)
        assertEquals(1, n)
    }

    @Test fun swap() {
        val g = View(c)
        val w = View(c).apply { visibility = 4 }
        val t = ViewTransition()
        val l = ViewSwapTransitionListener(g, arrayListOf(w))
        t.listeners.add(l)
        l.onTransitionStart(t); l.onTransitionPause(t); l.onTransitionResume(t); l.onTransitionCancel(t)
        // Start, pause, resume and cancel leave g VISIBLE and w INVISIBLE, and keep the listener
        // registered.
        assertEquals(listOf(0, 4, 1), listOf(g.visibility, w.visibility, t.listeners.size))
        t.end()
        // end makes g GONE, shows w and removes the listener from the transition.
        assertEquals(listOf(8, 0, 0), listOf(g.visibility, w.visibility, t.listeners.size))
    }

    @Test fun decorFits() {
        val w = act().window
        WindowCompatImpl.setDecorFitsSystemWindows(w, false)
        assertFalse(w.decorFitsSystemWindows())
        WindowCompatImpl.setDecorFitsSystemWindows(w, true)
        assertTrue(w.decorFitsSystemWindows())
    }

    @Test fun entrySet() {
        val m = SortedArrayMap()
        m.putEntry(3, "c"); m.putEntry(1, "a")
        val s = MapEntrySet(m)
        // Adding an existing key with the same value returns false, and iteration follows key
        // order.
        assertTrue(s.add(SimpleEntry(2, "b")))
        assertFalse(s.add(SimpleEntry(2, "b")))
        assertEquals(listOf(1, 2, 3), s.map { (it as Map.Entry<*, *>).key })
        // Removal needs both key and value to match, so (1, "zz") leaves three entries; clear
        // empties the backing map.
        assertFalse(s.remove(SimpleEntry(1, "zz")))
        assertEquals(3, s.size)
        assertTrue(s.remove(SimpleEntry(1, "a")))
        assertEquals(listOf(2, 3), m.keys.toList())
        s.clear()
        assertEquals(0, m.size)
    }

    @Test fun bytes() {
        val i = ByteArrayIterator(ByteSource(byteArrayOf(1, 2, -3)))
        // Yields each byte in order, then throws NoSuchElementException; remove is unsupported.
        assertEquals(listOf<Byte>(1, 2, -3), List(3) { i.next() })
        assertThrows(NoSuchElementException::class.java) { i.next() }
        assertThrows(UnsupportedOperationException::class.java) { i.remove() }
    }

    @Test fun route() {
        val h = ByteBuffer.allocate(4).putInt(2 - Proxy.Type.HTTP.hashCode()).array()
        val px = Proxy(Proxy.Type.HTTP, InetSocketAddress(InetAddress.getByAddress(h), 0))
        val s = InetSocketAddress.createUnresolved("", 3)
        fun r(a: ConnectionAddress? = ConnectionAddress("", 1), q: InetSocketAddress? = s) = ProxyRoute(a, px, q)
        // Routes built from equal parts are equal, a different ConnectionAddress port makes them
        // differ, and the hash for these inputs is a fixed value.
        assertEquals(r(), r())
        assertNotEquals(r(), r(ConnectionAddress("", 2)))
        assertEquals(507473, r().hashCode())
        // toString shows the socket address, here an unresolved host and port.
        assertEquals("Route{example.com/<unresolved>:443}", r(q = InetSocketAddress.createUnresolved("example.com", 443)).toString())
        // A null address or socketAddress fails Kotlin's null checks.
        assertTrue(assertThrows(NullPointerException::class.java) { r(null) }.message!!.endsWith("parameter address"))
        assertTrue(assertThrows(NullPointerException::class.java) { r(q = null) }.message!!.endsWith("parameter socketAddress"))
    }
}
