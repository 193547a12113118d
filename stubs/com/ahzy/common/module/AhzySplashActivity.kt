// Stand-in for the ahzy app framework's splash activity: shows the layout, steps
// progressLiveData 0..100 (+10 every 100 ms on the main looper), then navigateNext,
// afterSplash and finish. No ads are shown.
package com.ahzy.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.ahzy.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    class AdPlacement(val ids: Array<String>, val type: TopOnGlobalCallBack.AdType)

    val progressLiveData = MutableLiveData<Int>()

    private val handler = Handler(Looper.getMainLooper())

    private val step = object : Runnable {
        override fun run() {
            val progress = progressLiveData.value?.plus(10) ?: 0
            progressLiveData.value = progress
            if (progress < 100) {
                handler.postDelayed(this, 100)
            } else {
                navigateNext()
                afterSplash()
                finish()
            }
        }
    }

    abstract fun getLayoutId(): Int

    abstract fun getAdPlacements(): List<AdPlacement>

    abstract fun navigateNext()

    open fun afterSplash() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        // Posted, so the first value comes after the subclass's onCreate has set up its observers.
        handler.post(step)
    }

    override fun onDestroy() {
        handler.removeCallbacks(step)
        super.onDestroy()
    }
}
