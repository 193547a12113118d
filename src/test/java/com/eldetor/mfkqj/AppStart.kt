/*
 * Starts the splash activity under Robolectric and follows each activity it hands over to until
 * none is left. It then prints the final screen's class and texts and writes its window as a PNG.
 */
package com.eldetor.mfkqj

import android.graphics.Bitmap
import android.graphics.Canvas
import com.eldetor.mfkqj.module.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The README's start: launcher activity, splash to its end, then what the screen shows. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        Screens.seedCatalogue()
        var activity: android.app.Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        Screens.idle(3000)
        // Screens.next() returns null when no further activity was started; the last non-null one
        // is the screen that gets recorded.
        while (true) activity = Screens.next() ?: break
        Screens.idle(500)
        val root = activity.window.decorView
        println("Screen: " + activity.javaClass.simpleName)
        Screens.texts(root).forEach { println("  " + it) }
        // coerceAtLeast(1) keeps createBitmap from failing on a decor view with zero width or
        // height.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/app-start.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("PNG: " + png.absolutePath)
    }
}
