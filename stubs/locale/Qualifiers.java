// Stand-in for compose-resources' language qualifier set (invented name): the set of one LanguageQualifier.
package locale;

public class Qualifiers {
    public static java.util.Set<tags.Tag> languageSet(String language) {
        return kotlin.collections.SetsKt.setOf(new tags.Tag(language));
    }
}
