package link

import links.Id

/**
 * Resolves a link the app was opened with to the RESPECT URI it stands for: a link that carries the target in its
 * `url` query parameter resolves to that target; any other link stands for itself.
 */
class LinkResolver {
    fun resolve(link: Id): Id {
        val query = java.net.URI(link.href).rawQuery ?: return link
        val target = query.split('&').firstOrNull { it.startsWith("url=") } ?: return link
        return Id(java.net.URLDecoder.decode(target.removePrefix("url="), "UTF-8"))
    }
}
