/*
 * Robolectric tests of the launcher splash: the progress label while it runs, the intent it
 * finishes with, and how the "splash_ad" switch decides between the guide and MainActivity. The
 * guide is shown only while the switch is on, and a "guide_show" flag in the "default" shared
 * preferences records that it was shown. setUp seeds the catalogue, turns the switch off and
 * clears those preferences. tearDown turns the switch off again, so the switch's global state does
 * not reach other test classes.
 */
package com.eldetor.mfkqj

import android.content.Context
import android.content.Intent
import android.widget.ProgressBar
import android.widget.TextView
import com.ahzy.base.util.ContainerActivity
import com.ahzy.common.util.SwitchUtils
import com.eldetor.mfkqj.module.guide.GuideFragment
import com.eldetor.mfkqj.module.main.MainActivity
import com.eldetor.mfkqj.module.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The launcher's splash, its progress, and where it goes next. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private fun prefs() = app.getSharedPreferences("default", Context.MODE_PRIVATE)

    @Before
    fun setUp() {
        Screens.seedCatalogue()
        SwitchUtils.setOpen("splash_ad", false)
        // commit() writes synchronously, so the flag is gone before the splash can read it.
        prefs().edit().clear().commit()
    }

    @After
    fun tearDown() = SwitchUtils.setOpen("splash_ad", false)

    /** Launches the splash and lets it run to its end; returns the intent it started. */
    private fun launch(): Intent {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // 1200 ms of looper time covers the whole run; the step test below sees it finish within
        // 1100 ms.
        Screens.idle(1200)
        assertTrue(splash.isFinishing)
        // peek leaves the intent queued, so a later Screens.next can still start it.
        return shadowOf(app).peekNextStartedActivity()!!
    }

    @Test
    fun launcherShowsProgressThenMainActivity() {
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launcher.component!!.className)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()
        val bar = splash.findViewById<ProgressBar>(R.id.progress_bar)
        val label = splash.findViewById<TextView>(R.id.detect_text)
        val seen = ArrayList<String>()
        // The first step runs only what is already due and each later step adds 100 ms, for at
        // most 1100 ms; the loop stops once the splash is finishing.
        for (i in 0 until 12) {
            Screens.idle(if (i == 0) 0 else 100)
            if (splash.isFinishing) break
            // At each step the label reads "检测中，" followed by the bar's current percentage.
            assertEquals(label.text.toString(), "检测中，${bar.progress}%")
            seen += label.text.toString()
        }
        // containsAll accepts any values in between, as long as 10, 50 and 90 were each seen.
        assertTrue(seen.toString(), seen.containsAll(listOf("检测中，10%", "检测中，50%", "检测中，90%")))
        assertTrue(splash.isFinishing)
        val intent = shadowOf(app).peekNextStartedActivity()!!
        // The flags must be exactly CLEAR_TOP together with SINGLE_TOP, with nothing else set.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, intent.flags)
        val main = Screens.next() as MainActivity
        assertEquals(MainActivity.TITLES.toList(), (0 until 5).map { main.binding.mainTabs.getTabAt(it)!!.text.toString() })
        assertTrue(Screens.texts(main.window.decorView).contains("搜索短剧"))
        // The switch is off: the guide flag is neither read nor stored.
        assertFalse(prefs().contains("guide_show"))
    }

    @Test
    fun guideShownOnceWhileSwitchIsOn() {
        SwitchUtils.setOpen("splash_ad", true)
        val first = launch()
        assertEquals(ContainerActivity::class.java.name, first.component!!.className)
        assertEquals(GuideFragment::class.java.name, first.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        // With the switch on, the first launch both picks the guide and stores the flag as true.
        assertTrue(prefs().getBoolean("guide_show", false))
        val container = Screens.next() as ContainerActivity
        assertTrue(container.supportFragmentManager.findFragmentById(android.R.id.content) is GuideFragment)
        // Screens.next consumed the guide request; the guide page itself asks for nothing more
        // while it is just shown.
        assertNull(shadowOf(app).nextStartedActivity)

        // The flag stored by the first launch is still set, so the second launch in the same test
        // goes straight to MainActivity.
        val second = launch()
        assertEquals(MainActivity::class.java.name, second.component!!.className)
    }
}
