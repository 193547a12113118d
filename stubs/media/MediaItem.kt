// Stand-in for the image picker library's MediaItem: a picked file's path.
package media

class MediaItem(val path: String)
