/*
 * Base view model with a loading flag any thread can set and a coroutine scope on the IO
 * dispatcher whose blocks report failures to a Task handle. Clearing the view model cancels the
 * scope, which stops blocks still running.
 */
package com.eldetor.mfkqj.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

open class MYBaseViewModel(app: Application) : AndroidViewModel(app) {

    val loading = MutableLiveData(false)

    /**
     * SupervisorJob keeps one failing block from cancelling its siblings or the scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * postValue lets IO coroutines flip the flag; the main thread sees it later.
     */
    fun showLoading() = loading.postValue(true)

    fun hideLoading() = loading.postValue(false)

    /** Runs the block off the main thread; a failure goes to the handle's onError handler. */
    fun launch(block: suspend CoroutineScope.() -> Unit): Task {
        val task = Task()
        scope.launch {
            try {
                block()
            } catch (e: CancellationException) {
                // Cancellation is rethrown so it ends the coroutine and never reaches onError.
                throw e
            } catch (e: Throwable) {
                task.fail(e)
            }
        }
        return task
    }

    override fun onCleared() {
        scope.cancel()
    }

    /** Handle of one launch: the failure reaches the handler even when it came first. */
    class Task {
        private var error: Throwable? = null
        private var handler: ((Throwable) -> Unit)? = null

        fun onError(handler: (Throwable) -> Unit): Task {
            // Each side stores its part under the lock and reads the other's, so whichever of
            // onError and fail runs second delivers the error; the handler runs outside the lock.
            val failed = synchronized(this) { this.handler = handler; error }
            failed?.let(handler)
            return this
        }

        internal fun fail(e: Throwable) {
            val h = synchronized(this) { error = e; handler }
            h?.invoke(e)
        }
    }
}
