/*
 * Immutable record of a directory, made of a numeric uid, its URL as an Id and an invite prefix
 * string, and compared by value across all three fields.
 */
package school.directory;

import hashing.HashCodes;

import internal.Intrinsics;

import links.Id;

public final class DirectoryEntity {
    public final long rdUid;
    public final Id rdUrl;
    public final String rdInvitePrefix;

    public DirectoryEntity(long rdUid, Id rdUrl, String rdInvitePrefix) {
        Intrinsics.e("rdUrl", rdUrl);
        Intrinsics.e("rdInvitePrefix", rdInvitePrefix);
        this.rdUid = rdUid;
        this.rdUrl = rdUrl;
        this.rdInvitePrefix = rdInvitePrefix;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DirectoryEntity)) {
            return false;
        }
        DirectoryEntity other = (DirectoryEntity) o;
        if (rdUid != other.rdUid) {
            return false;
        }
        if (!Intrinsics.areEqual(rdUrl, other.rdUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(rdInvitePrefix, other.rdInvitePrefix)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long uid = rdUid;
        // Hashes the URL by its value string and folds the uid by XORing its halves. For example,
        // rdUid = -1 gives 0xFFFFFFFF00000000, which casts to 0.
        int result = HashCodes.combine((int) (uid ^ uid >>> 32) * 31, rdUrl.value, 31);
        // rdInvitePrefix is added last without a multiplier, so it must not be null.
        return rdInvitePrefix.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DirectoryEntity(rdUid=" + rdUid + ", rdUrl=" + rdUrl + ", rdInvitePrefix=" + rdInvitePrefix + ")";
    }
}
