package com.eldetor.mfkqj

import android.util.SparseArray
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.za.dk.dk.dk.dk as ListenerBridge
import com.bytedance.sdk.openadsdk.za.dk.yp.dk.dk as EventRaiser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import valueset.ValueSetBuilder

// The full-screen video events raised through the listener bridge.
@RunWith(RobolectricTestRunner::class)
class AdBridgeTest {
    private val calls = mutableListOf<String>()
    private val listener = object : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
        override fun onAdShow() { calls += "show" }
        override fun onAdVideoBarClick() { calls += "barClick" }
        override fun onAdClose() { calls += "close" }
        override fun onVideoComplete() { calls += "complete" }
        override fun onSkippedVideo() { calls += "skip" }
    }

    private fun raised(block: () -> Unit): List<String> {
        calls.clear(); block(); return calls.toList()
    }

    @Test
    fun eachEventReachesItsCallback() {
        val raiser = EventRaiser(ListenerBridge(listener))
        assertEquals(listOf("show"), raised { raiser.dk() })
        assertEquals(listOf("barClick"), raised { raiser.yp() })
        assertEquals(listOf("close"), raised { raiser.v() })
        assertEquals(listOf("complete"), raised { raiser.kt() })
        assertEquals(listOf("skip"), raised { raiser.a() })
        // apply ends in the same dispatch, reading the event id under the bridge's key
        val array = SparseArray<Any>().apply { put(-99999987, 131104) }
        assertEquals(listOf("complete"), raised { assertNull(ListenerBridge(listener).apply(array)) })
    }

    @Test
    fun unknownIdsNullListenerAndNullBridgeDoNothing() {
        val bridge = ListenerBridge(listener)
        for (id in listOf(0, 131100, 131106)) {
            assertEquals(emptyList<String>(), raised { assertNull(bridge.call(id, ValueSetBuilder.create(0).build(), Void::class.java)) })
        }
        assertEquals(emptyList<String>(), raised { bridge.apply(SparseArray<Any>()) })
        // a null value set is replaced by an empty array: the call's own event id is still dispatched
        assertEquals(listOf("close"), raised { assertNull(bridge.call(131103, null, Void::class.java)) })
        val silent = ListenerBridge(null)
        assertNull(silent.call(131101, ValueSetBuilder.create(0).build(), Void::class.java))
        assertNull(silent.apply(SparseArray<Any>().apply { put(-99999987, 131101) }))
        EventRaiser(silent).run { dk(); yp(); v(); kt(); a() }
        // a null bridge becomes the default one, which handles no event
        EventRaiser(null).run { dk(); yp(); v(); kt(); a() }
    }
}
