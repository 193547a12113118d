/*
 * Holds the search screen's state as LiveData: the keyword, the search and recommendation results,
 * and the stored query history. SDK callbacks post results into these fields, and observers in the
 * fragment render them. History comes from a Room database through a DAO that the action classes
 * reach via this view model.
 */
package com.eldetor.mfkqj.module.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.bytedance.sdk.djx.model.DJXDrama
import com.eldetor.mfkqj.data.bean.QueryHistory
import com.eldetor.mfkqj.data.dao.MyDatabase
import com.eldetor.mfkqj.module.base.MYBaseViewModel

class SearchViewModel(app: Application) : MYBaseViewModel(app) {

    interface SearchCallback {
        fun onRecommendReady()
    }

    /**
     * Set by the host to learn when recommendations arrive; while it is null, RecommendCallback
     * skips the notification.
     */
    var callback: SearchCallback? = null

    val keyword = MutableLiveData("") // 搜索关键词
    val searchResults = MutableLiveData<MutableList<DJXDrama>?>()
    val recommendResults = MutableLiveData<MutableList<DJXDrama>?>()
    val historyList = MutableLiveData<MutableList<QueryHistory>>()

    // Shared database instance, built on first use
    val historyDao = (MyDatabase.instance ?: Room.databaseBuilder(app.applicationContext, MyDatabase::class.java, "db_drama")
        .build().also { MyDatabase.instance = it }).historyDao()

    fun loadHistory() {
        launch {
            // Errors are dropped, so historyList keeps its last value.
            historyList.postValue(historyDao.getAll())
        }.onError { }
    }


}
