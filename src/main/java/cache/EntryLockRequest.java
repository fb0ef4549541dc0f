/*
 * Value naming a lock request by url, remark and publication uid. Its only constructor sets remark
 * to the empty string, and equality and hashing use all three fields.
 */
package cache;

public final class EntryLockRequest {

    public final String url;


    public final String remark;


    public final long publicationUid;


    public EntryLockRequest(
            long publicationUid,
            String url) {
        this.url = url;
        this.remark = "";
        this.publicationUid = publicationUid;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof EntryLockRequest) {
            EntryLockRequest other = (EntryLockRequest) o;
            if (!xh.k_2.a(url, other.url)) {
                return false;
            } else if (!xh.k_2.a(remark, other.remark)) {
                return false;
            } else if (publicationUid == other.publicationUid) return true;
            else return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // url must be non-null here, because hashCode is called on it without a check.
        int result = url.hashCode();
        result = result * 31 + remark.hashCode();
        long longValue = publicationUid;
        // The long is folded by XORing its high and low 32 bits, as Long.hashCode does. For
        // example, uid 0x100000001 gives 0x100000000, which casts to 0.
        return result * 31 + ((int) (longValue ^ longValue >>> 32));
    }

    @Override
    public final String toString() {
        return "EntryLockRequest(url=" + url + ", remark=" + remark + ", " +
                "publicationUid=" + publicationUid + ")";
    }
}
