package com.eldetor.mfkqj

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The aapt-built resource apk and the manifest reach Robolectric.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BuildSmokeTest {
    @Test
    fun resourcesReachRobolectric() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals("com.eldetor.mfkqj", app.packageName)
        assertEquals("fragment_tab", app.resources.getResourceEntryName(R.layout.fragment_tab))
    }
}
