package strings

import resources.StringResource

/** Other string entries: an entry's label. */
object MiscStrings {
    @JvmField val entryLabel: Lazy<StringResource> = lazy { StringResource("string:entry", emptySet<Any>()) }
}
