/*
 * Holds a single resource id, exposed to Java as a plain field.
 */
package bean

class IconBean(@JvmField val iconRes: Int)
