// Stand-in for an image/resource loader's request source (invented name): a name and the region it is for.
package requests

open class Source(open val name: String?, open val region: Region?)
