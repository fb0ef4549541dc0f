/*
 * Describes a sort choice by a string resource and an int flag. Its order is always true, so it
 * never tells two options apart. equals and hashCode use the two fields, and toString prints
 * order=true.
 */
package options;

import nk.StringResource;

import xh.Intrinsics;

public final class SortOrderOption {
    public final StringResource fieldMessageId;
    public final int flag;

    public SortOrderOption(StringResource stringResource, int flag) {
        Intrinsics.e("fieldMessageId", stringResource);
        this.fieldMessageId = stringResource;
        this.flag = flag;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SortOrderOption) {
                SortOrderOption sortOrderOption = (SortOrderOption) obj;
                if (Intrinsics.a(this.fieldMessageId, sortOrderOption.fieldMessageId)) {
                    if (this.flag == sortOrderOption.flag) {
                        Boolean bool = Boolean.TRUE;
                        // Compares TRUE with itself, so this check always passes and equality
                        // rests on fieldMessageId and flag.
                        if (bool.equals(bool)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: if fieldMessageId.a hashes to 2 and flag is 1, the chain gives (2*31+1)*31 =
        // 1953, plus 1231 (the hash of Boolean.TRUE), for 3184.
        int hashCode = ((this.fieldMessageId.a.hashCode() * 31) + this.flag) * 31;
        return Boolean.TRUE.hashCode() + hashCode;
    }

    public final String toString() {
        Boolean bool = Boolean.TRUE;
        StringBuilder builder = new StringBuilder("SortOrderOption(fieldMessageId=");
        builder.append(this.fieldMessageId);
        builder.append(", flag=");
        builder.append(this.flag);
        builder.append(", order=");
        builder.append(bool);
        builder.append(")");
        return builder.toString();
    }
}
