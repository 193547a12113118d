// Stand-in for the ahzy app framework's page starter: collects extras and flags, then opens an
// activity, or a fragment inside ContainerActivity with the extras as its arguments.
package com.ahzy.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import java.io.Serializable

class PageStarter(private val context: Any) {

    var flags: Int = 0

    private val extras = Bundle()

    fun putExtra(key: String, value: Any?): PageStarter {
        when (value) {
            null -> {}
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is String -> extras.putString(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            is Serializable -> extras.putSerializable(key, value)
            else -> throw IllegalArgumentException("Unsupported extra type for $key: ${value.javaClass.name}")
        }
        return this
    }

    fun startActivity(cls: Class<out Activity>, options: Bundle?) {
        start(Intent(host(), cls).putExtras(extras), options)
    }

    private fun host(): Context = when (context) {
        is Fragment -> context.requireActivity()
        is Context -> context
        else -> throw IllegalArgumentException("Not an Activity, Fragment or Context: $context")
    }

    private fun start(intent: Intent, options: Bundle?) {
        val host = host()
        intent.addFlags(flags)
        if (host !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        host.startActivity(intent, options)
    }

    companion object {
        @JvmStatic
        fun startFragment(starter: PageStarter, cls: Class<out Fragment>) {
            val intent = Intent(starter.host(), ContainerActivity::class.java)
                .putExtra(ContainerActivity.EXTRA_FRAGMENT, cls.name)
                .putExtra(ContainerActivity.EXTRA_ARGS, Bundle(starter.extras))
            starter.start(intent, null)
        }
    }
}
