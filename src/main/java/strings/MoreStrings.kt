package strings

import resources.StringResource

/** More string entries: a new tab's label and an icon's description. */
object MoreStrings {
    @JvmField val newTabLabel: Lazy<StringResource> = lazy { StringResource("string:new_tab", emptySet<Any>()) }
    @JvmStatic fun iconDescription(): StringResource = StringResource("string:icon_description", emptySet<Any>())
}
