// Stand-in for the image picker library's result listener.
package picker

interface OnPickResultListener<T> {
    fun onResult(result: ArrayList<T>)

    fun onCancel()
}
