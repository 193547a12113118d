// Stand-in for the drama content SDK's service: an in-memory catalogue with history and favourites.
package com.bytedance.sdk.djx

import android.content.Context
import android.view.View
import android.widget.TextView
import com.bytedance.sdk.djx.IDJXService.IDJXCallback
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams

class MemoryDramaService : IDJXService {
    private val dramas = ArrayList<DJXDrama>()
    private val history = ArrayList<DJXDrama>()
    private val favors = ArrayList<DJXDrama>()

    @Synchronized
    fun addDrama(d: DJXDrama) {
        dramas.remove(d)
        dramas.add(d)
    }

    @Synchronized
    fun setFavor(d: DJXDrama, favor: Boolean) {
        if (!favor) favors.remove(d) else if (d !in favors) favors.add(d)
    }

    @Synchronized
    fun clear() {
        dramas.clear()
        history.clear()
        favors.clear()
    }

    private fun <T> paged(list: List<T>, page: Int, count: Int, cb: IDJXCallback<List<T>>) {
        if (page < 1 || count < 1) {
            cb.onError(DJXError(-1, "invalid page $page or count $count"))
            return
        }
        val from = (page - 1).toLong() * count
        val result = if (from >= list.size) emptyList() else list.subList(from.toInt(), minOf(list.size.toLong(), from + count).toInt()).toList()
        cb.onSuccess(result, DJXOthers())
    }

    private fun snapshot(block: () -> List<DJXDrama>): List<DJXDrama> = synchronized(this) { block() }

    override fun requestAllDrama(page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>) =
        paged(snapshot { dramas.toList() }, page, count, callback)

    override fun requestDramaByCategory(category: String, page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>) =
        paged(snapshot { dramas.filter { it.type == category } }, page, count, callback)

    override fun requestDramaCategoryList(callback: IDJXCallback<List<String>>) {
        val types = synchronized(this) { dramas.mapNotNull { it.type }.distinct() }
        callback.onSuccess(types, DJXOthers())
    }

    override fun searchDrama(query: String, isFuzzy: Boolean, page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>) {
        if (query.isBlank()) {
            callback.onError(DJXError(-2, "empty query"))
            return
        }
        val found = snapshot {
            dramas.filter { val t = it.title ?: ""; if (isFuzzy) t.contains(query, ignoreCase = true) else t == query }
        }
        paged(found, page, count, callback)
    }

    override fun getDramaHistory(page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>) =
        paged(snapshot { history.toList() }, page, count, callback)

    override fun getFavorList(page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>) =
        paged(snapshot { favors.toList() }, page, count, callback)

    override fun createDramaDetail(context: Context, params: DJXWidgetDramaDetailParams): View {
        val d = params.drama
        if (d != null) synchronized(this) {
            history.remove(d)
            history.add(0, d)
        }
        return TextView(context).apply {
            text = if (d == null) "no drama" else "${d.title} ${d.index}/${d.total}"
        }
    }
}
