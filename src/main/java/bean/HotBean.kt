/*
 * Serializable record of one entry's image resource, title, types, actors, episode count, heat and
 * description, as Java fields.
 */
package bean

import java.io.Serializable

class HotBean(
    @JvmField val imageRes: Int,
    @JvmField val title: String,
    @JvmField val types: Array<String>,
    @JvmField val actors: Array<String>,
    @JvmField val episodeCount: String,
    @JvmField val heat: String,
    @JvmField val description: String,
) : Serializable
