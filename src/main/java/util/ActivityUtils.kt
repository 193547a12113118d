package util

import android.app.Activity
import android.graphics.Color
import android.view.View

object ActivityUtils {

    /** Transparent status bar with dark icons, as the app's light pages need. */
    @JvmStatic
    fun prepare(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
        @Suppress("DEPRECATION")
        activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
