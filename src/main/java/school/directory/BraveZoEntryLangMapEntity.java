/*
 * Immutable row linking a localized string value to a parent by uid, language, optional region and
 * property id. equals compares all six fields and hashCode mixes them in the same order, so two
 * rows are equal only when every field matches.
 */
package school.directory;

import hashing.HashCodes;

import internal.Intrinsics;

import text.StringBuilders;

public final class BraveZoEntryLangMapEntity {
    public final int sdelUid;
    public final long sdelReUid;
    public final String sdelLang;
    /**
     * The only text field that may be null; equals and hashCode both accept null here.
     */
    public final String sdelRegion;
    public final String sdelValue;
    public final int sdelPropId;

    public BraveZoEntryLangMapEntity(int sdelUid, long sdelReUid, String sdelLang, String sdelRegion,
            String sdelValue, int sdelPropId) {
        Intrinsics.e("sdelLang", sdelLang);
        Intrinsics.e("sdelValue", sdelValue);
        this.sdelUid = sdelUid;
        this.sdelReUid = sdelReUid;
        this.sdelLang = sdelLang;
        this.sdelRegion = sdelRegion;
        this.sdelValue = sdelValue;
        this.sdelPropId = sdelPropId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BraveZoEntryLangMapEntity)) {
            return false;
        }
        BraveZoEntryLangMapEntity other = (BraveZoEntryLangMapEntity) o;
        if (sdelUid != other.sdelUid) {
            return false;
        }
        if (sdelReUid != other.sdelReUid) {
            return false;
        }
        if (!Intrinsics.areEqual(sdelLang, other.sdelLang)) {
            return false;
        }
        if (!Intrinsics.areEqual(sdelRegion, other.sdelRegion)) {
            return false;
        }
        if (!Intrinsics.areEqual(sdelValue, other.sdelValue)) {
            return false;
        }
        return sdelPropId == other.sdelPropId;
    }

    @Override
    public final int hashCode() {
        int result = sdelUid * 31;
        long reUid = this.sdelReUid;
        // The long uid is folded to an int by XORing its high and low halves, as Long.hashCode
        // does. For sdelReUid = 1L << 32, this gives 0x100000001, which casts to 1.
        int withLang = HashCodes.combine((result + (int) (reUid ^ reUid >>> 32)) * 31, sdelLang, 31);
        String region = this.sdelRegion;
        // A null region adds 0, and sdelPropId is added last without a multiplier.
        return HashCodes.combine((withLang + (region == null ? 0 : region.hashCode())) * 31, sdelValue, 31) + sdelPropId;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BraveZoEntryLangMapEntity(sdelUid=");
        builder.append(sdelUid);
        builder.append(", sdelReUid=");
        builder.append(sdelReUid);
        StringBuilders.appendFields(builder, ", sdelLang=", sdelLang, ", sdelRegion=", sdelRegion);
        return builder.append(", sdelValue=").append(sdelValue).append(", sdelPropId=").append(sdelPropId).append(")").toString();
    }
}
