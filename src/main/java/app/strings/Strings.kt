package app.strings

/** The string entries (resources.Strings) under the name the account and profile screens use. */
typealias Strings = resources.Strings

/** The title of a profile's menu option. */
fun optionTitle(): nk.StringResource = resources.Strings.optionTitle
