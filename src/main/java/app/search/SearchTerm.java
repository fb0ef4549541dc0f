/*
 * Splits a query into its whitespace-separated words and compares terms by that word list, so
 * extra spacing in a query does not change the result.
 */
package app.search;

/** A catalog search's term: the query's words. */
public final class SearchTerm {
    public final java.util.List<String> words;

    private SearchTerm(java.util.List<String> words) {
        this.words = words;
    }

    public static SearchTerm of(String query) {
        java.util.List<String> words = new java.util.ArrayList<>();
        // Trimming first stops a leading space from making an empty first element; for example, "
        // a  b " gives [a, b]. A blank query splits to one empty string, which the check drops,
        // leaving no words.
        for (String word : query.trim().split("\\s+")) {
            if (!word.isEmpty()) {
                words.add(word);
            }
        }
        return new SearchTerm(words);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchTerm && words.equals(((SearchTerm) other).words);
    }

    @Override
    public int hashCode() {
        return words.hashCode();
    }
}
