// Stand-in for an image/resource loader's request (invented name): keeps its source.
package requests

data class Request(val source: Any? = null)
