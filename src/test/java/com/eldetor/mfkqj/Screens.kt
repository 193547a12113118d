/*
 * Shared helpers for the Robolectric tests. One clears DJXSdk.catalogue and fills it with three
 * fixed dramas. One drains the paused main looper, which runs posted work only when asked. One
 * turns the app's last start-activity request into a real, set-up activity. One collects the texts
 * of the views on screen. Tests call idle after every action so that clicks, posts and fragment
 * transactions have run before they assert.
 */
package com.eldetor.mfkqj

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Test-side helpers: a catalogue for the drama-service stand-in and moving between screens. */
object Screens {

    /**
     * Clearing first means each call leaves exactly these three dramas, with ids 1 to 3. Two share
     * the type 都市 and one is 悬疑.
     */
    fun seedCatalogue(): List<DJXDrama> {
        DJXSdk.catalogue.clear()
        val dramas = listOf(
            DJXDrama(1, "逆袭人生", "都市", 30, "都市逆袭"),
            DJXDrama(2, "迷雾小镇", "悬疑", 24, "小镇疑案"),
            DJXDrama(3, "都市恋曲", "都市", 40, "都市爱情"),
        )
        dramas.forEach { DJXSdk.catalogue.addDrama(it) }
        return dramas
    }

    fun idle(millis: Long = 0) {
        // Moves the clock by millis and runs what falls due. The idle() after it runs anything
        // those tasks posted for the current time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Starts the activity the app asked for last, or null when it asked for none. */
    fun next(): Activity? {
        // nextStartedActivity removes the intent from the queue, so each request is started at
        // most once.
        val intent: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: return null
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
    }

    /**
     * Walks the views depth first in child order, skipping anything not shown and any blank text.
     * An EditText is a TextView, so typed text counts too.
     */
    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
