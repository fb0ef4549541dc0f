package strings

import resources.StringResource

/** String entries the app's screens read (tab, report, form and language labels), each the resource of its key. */
object AppStrings {
    @JvmStatic fun contentLabel(): StringResource = StringResource("string:content", emptySet<Any>())
    @JvmStatic fun languageLabel(): nk.c0_2 = app.strings.StringResources4.getResourceH()
    @JvmField val tabLabel: Lazy<StringResource> = lazy { StringResource("string:tab", emptySet<Any>()) }
    @JvmField val reportLabel: Lazy<StringResource> = lazy { StringResource("string:report", emptySet<Any>()) }
    @JvmField val emphasizedLabel: Lazy<StringResource> = lazy { StringResource("string:emphasized", emptySet<Any>()) }
    @JvmField val formLabel: Lazy<StringResource> = lazy { StringResource("string:form", emptySet<Any>()) }
}
