package strings

import resources.StringResource

/** String entries of the basic controls: a button's label. */
object BasicStrings {
    @JvmStatic fun buttonLabel(): StringResource = StringResource("string:button", emptySet<Any>())
}
