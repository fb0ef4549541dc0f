package route

import links.Id
import nav.NavigateAction

/** Turns a RESPECT URI into the navigation that opens it; null for a URI the app doesn't open. */
class LinkProcessor {
    fun process(respectUri: Id, replaceExisting: Boolean): NavigateAction? {
        val scheme = java.net.URI(respectUri.href).scheme ?: return null
        if (scheme != "http" && scheme != "https") return null
        return NavigateAction(destination = respectUri, replaceExisting = replaceExisting)
    }
}
