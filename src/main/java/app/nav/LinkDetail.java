/*
 * A route value of four strings; equality, hash and text form cover every field, so two routes
 * match only when result id, source, link id and title are all equal.
 */
package app.nav;

/** The route to a link's details: the result's id, the link's source, its id and title. */
public final class LinkDetail {
    public final String resultId;
    public final String source;
    public final String linkId;
    public final String title;

    public LinkDetail(String resultId, String source, String linkId, String title) {
        this.resultId = resultId;
        this.source = source;
        this.linkId = linkId;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LinkDetail)) {
            return false;
        }
        LinkDetail that = (LinkDetail) other;
        // Objects.equals counts two nulls as equal, so routes with a null title still match. The
        // title takes part too, so the same link under another title is a different route.
        return java.util.Objects.equals(resultId, that.resultId) && java.util.Objects.equals(source, that.source) && java.util.Objects.equals(linkId, that.linkId) && java.util.Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        // This hashes the same four fields that equals reads, which keeps the two consistent.
        return java.util.Objects.hash(resultId, source, linkId, title);
    }

    @Override
    public String toString() {
        return "LinkDetail(" + "resultId=" + resultId + ", " + "source=" + source + ", " + "linkId=" + linkId + ", " + "title=" + title + ")";
    }
}
