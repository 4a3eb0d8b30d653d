/*
 * Tests a suspending timeout helper, a file-cleaning suspend lambda, a shared stackless exception
 * and an event tracking task. go starts withTimeout synchronously and stores its Result in r. When
 * the block suspends instead, r stays null and susp leaves the continuation in k for the test to
 * resume. VT in the context takes over timeout scheduling and queues each timer as an unrun
 * FutureTask, while other tests order work on the default scheduler's executor.
 */
package com.chartboost.heliumsdk.impl

import android.os.Looper
import com.tiktok.appevents.a
import org.json.JSONObject
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.nio.file.Files
import java.util.concurrent.FutureTask
import java.util.concurrent.TimeUnit.MILLISECONDS
import kotlin.concurrent.thread
import kotlin.coroutines.*
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@RunWith(RobolectricTestRunner::class)
class CoroutinesTest {
    /**
     * Passes continuations through untouched, so resumes run on the calling thread, and records
     * each requested timeout without running it.
     */
    class VT : AbstractCoroutineContextElement(ContinuationInterceptor), ContinuationInterceptor, TimeoutScheduler {
        val q = ArrayList<FutureTask<*>>()
        override fun <T> interceptContinuation(continuation: Continuation<T>) = continuation
        override fun scheduleTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext) =
            FutureTask(block, null).also { q += it }
    }

    var r: Result<Any?>? = null
    var k: Continuation<Any?>? = null
    val ex = (DefaultTimeoutScheduler.instance as DefaultTimeoutScheduler).executor
    val susp = { c: Any?, _: Any? -> k = c as Continuation<Any?>; COROUTINE_SUSPENDED }

    fun go(t: Long, b: (Any?, Any?) -> Any?, c: CoroutineContext = EmptyCoroutineContext): Any? {
        // startCoroutine runs up to the first suspension before returning, so r is set here only
        // when the block completes at once.
        suspend { withTimeout(t, b) }.startCoroutine(Continuation(c) { r = it })
        return r?.getOrThrow()
    }

    @Test
    fun returnsAtOnceOrNotAtAll() {
        assertEquals(42, go(1000, { _, _ -> 42 }))
        // A block that returns at once leaves nothing in the default executor's queue.
        assertTrue(ex.queue.isEmpty())
        var ran = false
        // A zero or negative limit yields null without calling the block.
        for (t in listOf(0L, -5L)) assertNull(go(t, { _, _ -> ran = true }))
        assertFalse(ran)
    }

    @Test
    fun resumedInTime() {
        val v = VT()
        go(500, susp, v)
        assertNull(r)
        k!!.resume(7)
        assertEquals(7, r!!.getOrThrow())
        // Resuming with 7 before the timer fires delivers 7 and cancels the one queued timer.
        assertTrue(v.q.single().isCancelled)
    }

    @Test
    fun outlivesLimit() {
        go(1, susp)
        // single timer thread: the 1 ms timeout runs before this
        ex.schedule<Unit>({ k!!.resume(7) }, 50, MILLISECONDS).get()
        // After the timeout the caller holds success(null), and a late resume(7) leaves it there,
        // yet a late exception still reaches the completion.
        assertEquals(Result.success(null), r)
        go(1, susp)
        ex.schedule<Unit>({ k!!.resumeWithException(IllegalStateException("late")) }, 50, MILLISECONDS).get()
        assertEquals("late", r!!.exceptionOrNull()!!.message)
    }

    @Test
    fun blockErrorsRethrown() {
        val o = CoroutineTimeoutException("o", null)
        for (e in listOf(IllegalStateException("x"), o))
            // Errors from the block, CoroutineTimeoutException included, are rethrown as the same
            // instance.
            assertSame(e, assertThrows(Exception::class.java) { go(1000, { _, _ -> throw e }) })
    }

    @Test
    fun clearsCache() {
        val d = Files.createTempDirectory("c").toFile()
        for (n in listOf("a.tmp", "b.tmp", "current.bin")) File(d, n).writeText("x")
        File(d, "old").mkdir()
        val cl = { f: File -> ClearCacheFilesLambda(CacheFileCleaner(CacheStorage(f), "current.bin"), null) }
        val res = ArrayList<Any?>()
        // Runs on a worker thread, since on the main looper thread the lambda throws
        // IllegalStateException. Every entry except current.bin is deleted, the "old" directory
        // included, and a missing directory still returns Unit.
        thread { for (f in listOf(d, File(d, "none"))) res += go(1000, cl(f)) }.join()
        assertEquals(listOf(Unit, Unit), res)
        assertEquals(listOf("current.bin"), d.list()!!.toList())
        assertTrue(Looper.getMainLooper().isCurrentThread)
        assertThrows(IllegalStateException::class.java) { go(1000, cl(d)) }
        val e = Exception()
        // Resuming the created continuation with a failure passes that failure straight to the
        // completion.
        cl(d).create(null, Continuation(EmptyCoroutineContext) { r = it }).resumeWith(Result.failure(e))
        assertSame(e, r!!.exceptionOrNull())
        d.deleteRecursively()
    }

    @Test
    fun stackless() {
        // Both throws yield the same instance, with an empty stack trace.
        val s = (1..2).map { try { throw StacklessException.INSTANCE } catch (e: StacklessException) { e } }
        assertSame(s[0], s[1])
        assertEquals(0, s[0].stackTrace.size)
    }

    /**
     * The queue, counter and current context are static, so tracksEvent clears them at start and
     * end.
     */
    fun reset() {
        AppEventQueue.events.clear(); AppEvent.counter.set(0); EventContext.current = EventContext()
    }

    @Test
    fun tracksEvent() {
        reset()
        AppEvent.counter.set(5); EventContext.current.userId = "u"
        val l = a(); val p = JSONObject("{\"value\":1}")
        val t = EventTrackTask(l, "Purchase", p, "e1")
        t.run()
        assertEquals(listOf("track Purchase : " + p.toString(4)), l.c.lines)
        val e = AppEventQueue.events.single() as AppEvent
        // The event gets type 1, the preset counter 5 as uniqueId, and a user-info object distinct
        // from EventContext.current that still carries "u".
        assertEquals(listOf(1, "Purchase", "{\"value\":1}", "e1", 5L, "u"),
            listOf(e.type, e.eventName, e.propertiesJson, e.eventId, e.uniqueId, e.userInfo.userId))
        assertNotSame(EventContext.current, e.userInfo)
        repeat(98) { AppEventQueue.events.add(e) }
        t.run()
        // With 100 queued events no flush happens yet; the next run flushes once, with reason 1.
        assertTrue(l.flushReasons.isEmpty())
        t.run()
        assertEquals(listOf(1), l.flushReasons)
        reset()
    }
}
