/*
 * Window helpers: initWindow lays content out under the status bar, and initStatusBar makes that
 * bar transparent. Used together, the content shows through the bar.
 */
package screen

import android.app.Activity
import android.graphics.Color
import android.view.View

object ScreenUtils {

    /** Lets the splash draw behind the status bar. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun initWindow(activity: Activity) {
        activity.window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    @JvmStatic
    fun initStatusBar(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }
}
