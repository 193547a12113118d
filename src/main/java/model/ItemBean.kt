/*
 * Holds a title and an int image, exposed to Java as fields.
 */
package model

class ItemBean(@JvmField val title: String, @JvmField val image: Int)
