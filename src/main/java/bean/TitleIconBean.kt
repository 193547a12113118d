/*
 * A title, a resource id and a visibility value, each a Java field.
 */
package bean

class TitleIconBean(@JvmField val title: String, @JvmField val iconRes: Int, @JvmField val visibility: Int)
