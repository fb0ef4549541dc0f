// Stand-in for compose-resources' LanguageQualifier (invented name): keeps its language.
package tags;

public class Tag {
    public final String language;

    public Tag(String language) {
        this.language = language;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Tag && ((Tag) other).language.equals(language);
    }

    @Override
    public int hashCode() {
        return language.hashCode();
    }

    @Override
    public String toString() {
        return language;
    }
}
