package strings

import resources.StringResource

/** String entries of the forms: a field's label and an icon's text. */
object FormStrings {
    @JvmStatic fun fieldLabel(): StringResource = StringResource("string:field", emptySet<Any>())
    @JvmField val iconText: Lazy<StringResource> = lazy { StringResource("string:icon_text", emptySet<Any>()) }
}
