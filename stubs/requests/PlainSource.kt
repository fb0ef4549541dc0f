// Stand-in for an image/resource loader's plain request source (invented name): a requests.Source.
package requests

class PlainSource(override val name: String?, override val region: Region?) : Source(name, region)
