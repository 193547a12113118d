/*
 * Reads booleans from, and writes values to, the private "default" preferences file, one key per
 * call.
 */
package prefs

import android.content.Context

/** Values in the app's "default" preferences. */
object PrefUtils {

    private fun prefs(context: Context) = context.getSharedPreferences("default", Context.MODE_PRIVATE)

    @JvmStatic
    fun getBoolean(context: Context, key: String, def: Boolean): Boolean = prefs(context).getBoolean(key, def)

    @JvmStatic
    fun putValue(context: Context, key: String, value: Any) {
        val editor = prefs(context).edit()
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }
}
