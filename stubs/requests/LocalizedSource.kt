// Stand-in for an image/resource loader's localized request source (invented name): a requests.Source.
package requests

class LocalizedSource(override val name: String?, override val region: Region?) : Source(name, region)
