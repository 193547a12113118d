/*
 * Starts one Koin container for the process, with the application as Android context and eight
 * view model definitions, and then starts DJXSdk with this application.
 */
package com.eldetor.mfkqj

import android.app.Application
import android.os.Bundle
import com.bytedance.sdk.djx.DJXSdk
import com.eldetor.mfkqj.module.drama.IcpDramaViewModel
import com.eldetor.mfkqj.module.drama.TheaterViewModel
import com.eldetor.mfkqj.module.hot.HotDetailViewModel
import com.eldetor.mfkqj.module.hot.ListViewModel
import com.eldetor.mfkqj.module.inspiration.BackgroundViewModel
import com.eldetor.mfkqj.module.mine.MineViewModel
import com.eldetor.mfkqj.module.search.SearchViewModel
import com.eldetor.mfkqj.module.tab.TabViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // A host that creates the application again in one process (as tests do) gets a fresh container.
        stopKoin()
        startKoin {
            androidContext(this@App)
            modules(module {
                // Each viewModel definition has Koin create the model through a ViewModel factory,
                // one instance per owner; get() resolves the constructor argument from this
                // container when the model is built.
                viewModel { SearchViewModel(get()) }
                viewModel { TabViewModel(get()) }
                viewModel { BackgroundViewModel(get()) }
                viewModel { ListViewModel(get()) }
                // A caller may pass a Bundle among the parameters; getOrNull yields null when none
                // was passed, and the model is then built without one.
                viewModel { p -> HotDetailViewModel(get(), p.getOrNull(Bundle::class)) }
                viewModel { TheaterViewModel(get()) }
                viewModel { IcpDramaViewModel(get()) }
                viewModel { MineViewModel(get()) }
            })
        }
        // Comes after startKoin, so the container is complete before the SDK starts.
        DJXSdk.start(this)
    }
}
