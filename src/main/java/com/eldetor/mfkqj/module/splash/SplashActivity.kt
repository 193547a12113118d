/*
 * Splash screen built on a shared base activity. It names the ad placements to load and feeds the
 * inherited progress LiveData into a progress bar and a percentage label. It then routes either to
 * the one-time guide or to the main screen.
 */
package com.eldetor.mfkqj.module.splash

import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView

import com.ahzy.base.util.PageStarter
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.common.util.SwitchUtils
import com.ahzy.topon.TopOnGlobalCallBack
import com.eldetor.mfkqj.R
import com.eldetor.mfkqj.module.guide.GuideFragment
import com.eldetor.mfkqj.module.main.MainActivity

import prefs.PrefUtils
import screen.ScreenUtils

class SplashActivity : AhzySplashActivity() {

    private var progressBar: ProgressBar? = null
    private var detectText: TextView? = null

    override fun getAdPlacements(): List<AhzySplashActivity.AdPlacement> {
        return listOf(
            AhzySplashActivity.AdPlacement(arrayOf("YOUR_INTERSTITIAL_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
            AhzySplashActivity.AdPlacement(arrayOf("YOUR_REWARD_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.REWARD))
    }

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ScreenUtils.initWindow(this)
        ScreenUtils.initStatusBar(this)

        progressBar = findViewById(R.id.progress_bar)
        detectText = findViewById(R.id.detect_text)

        // The observer is tied to this activity's lifecycle, and both views must be found first
        // because the lambda dereferences them with !!. A value of 42 sets the bar to 42 and ends
        // the label with 42%.
        progressLiveData.observe(this, ProgressObserver { it ->
            progressBar!!.progress = it
            detectText!!.text = "检测中，$it%"
        })
    }

    override fun navigateNext() {
        // Show the guide only once, and only while the splash_ad switch is on
        var jump = false
        if (SwitchUtils.isOpen("splash_ad")) {
            if (!PrefUtils.getBoolean(this, "guide_show", false)) {
                // The flag is saved before the guide opens, so the guide shows at most once even
                // if it is left early. With the switch off, the flag stays unset and a later
                // launch can still show the guide.
                PrefUtils.putValue(
                    this, "guide_show", true,
                )
                jump = true
            }
        }

        if (jump) {
            PageStarter.startFragment(PageStarter(this), GuideFragment::class.java)
        } else {
            val starter = PageStarter(this)
            // With these flags, an existing MainActivity in the task is reused and activities
            // above it are finished.
            starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.startActivity(MainActivity::class.java, null)
        }
    }

    override fun afterSplash() {

    }
}
