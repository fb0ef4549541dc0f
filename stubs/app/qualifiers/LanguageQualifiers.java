// Stand-in for compose-resources' language qualifier set (invented name): the set of one LanguageQualifier.
package app.qualifiers;

public class LanguageQualifiers {
    public static java.util.Set<tags.Tag> forLanguage(String language) {
        return kotlin.collections.SetsKt.setOf(new tags.Tag(language));
    }
}
