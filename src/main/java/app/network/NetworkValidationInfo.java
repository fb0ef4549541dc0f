/*
 * Immutable record of six validation values for a network response: last-modified time, entity
 * tag, a consistency Key, last-checked time, vary header and a numeric key. Nothing is computed at
 * construction. equals, hashCode and toString each cover all six fields, so two records count as
 * equal only when every field matches.
 */
package app.network;

import app.key.Key;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkValidationInfo {

    public final long lastModified;

    public final String etag;

    public final Key consistentThrough;

    public final long lastChecked;

    public final String varyHeader;

    public final long validationInfoKey;

    /**
     * Stores each argument exactly as given, with no checks. etag, consistentThrough and
     * varyHeader may therefore be null, and equals, hashCode and toString all handle that case.
     */
    public NetworkValidationInfo(long lastModified, String etag,
            Key consistentThrough, long lastChecked, String varyHeader,
            long validationInfoKey) {
        this.lastModified = lastModified;
        this.etag = etag;
        this.consistentThrough = consistentThrough;
        this.lastChecked = lastChecked;
        this.varyHeader = varyHeader;
        this.validationInfoKey = validationInfoKey;
    }

    /**
     * The long fields are compared with ==. The reference fields go through Intrinsics.areEqual,
     * which treats two nulls as equal, so a null etag matches another null etag.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NetworkValidationInfo)) return false;
        NetworkValidationInfo networkValidationInfo = (NetworkValidationInfo) other;
        return this.lastModified == networkValidationInfo.lastModified
                && Intrinsics.areEqual(this.etag, networkValidationInfo.etag)
                && Intrinsics.areEqual(this.consistentThrough,
                networkValidationInfo.consistentThrough)
                && this.lastChecked == networkValidationInfo.lastChecked
                && Intrinsics.areEqual(this.varyHeader,
                networkValidationInfo.varyHeader)
                && this.validationInfoKey == networkValidationInfo.validationInfoKey;
    }

    public String toString() {
        return "NetworkValidationInfo(lastModified="
                + this.lastModified
                + ", etag="
                + this.etag
                + ", consistentThrough="
                + this.consistentThrough
                + ", lastChecked="
                + this.lastChecked
                + ", varyHeader="
                + this.varyHeader
                + ", validationInfoKey="
                + this.validationInfoKey
                + ")";
    }


    /**
     * Folds each field into a running total with multiplier 31, and a null reference adds 0. A
     * long adds its high and low 32 bits XORed: lastModified 0x1_00000002 gives 1 ^ 2 = 3 after
     * the int cast. Equal records therefore always produce equal hashes.
     */
    public int hashCode() {
        return (((((int) (this.lastModified ^ (this.lastModified >>> 32)) * 31
                + (this.etag == null ? 0 : this.etag.hashCode())) * 31
                + (this.consistentThrough == null ? 0
                        : this.consistentThrough.hashCode())) * 31
                + (int) (this.lastChecked ^ this.lastChecked >>> 32)) * 31
                + (this.varyHeader != null ? this.varyHeader.hashCode() : 0)) * 31
                + (int) (this.validationInfoKey >>> 32 ^ this.validationInfoKey);
    }


}
