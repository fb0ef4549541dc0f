/*
 * Holds the result of adding a child account, the child's and the parent's person records, with
 * value equality, a readable toString and a serializer reached through Companion.
 */
package app.account.child;

import app.lambda.b1_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import person.PersonRecord;

@Serializable
public final class AddChildAccountResponse {
    public final PersonRecord childPerson;
    public final PersonRecord parentPerson;

    // Used by the serializer; both elements must have been read.
    public AddChildAccountResponse(int seenMask, PersonRecord childPerson, PersonRecord parentPerson) {
        // Mask 3 is binary 11; for example if only childPerson was read, seenMask is 1 and 1 & 3
        // is 1, so construction stops.
        if (3 != (seenMask & 3)) {
            b1_2.k(seenMask, 3, AddChildAccountResponseSerializer.instance.getDescriptor());
            throw null;
        }
        this.childPerson = childPerson;
        this.parentPerson = parentPerson;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AddChildAccountResponse)) return false;
        AddChildAccountResponse that = (AddChildAccountResponse) o;
        return Intrinsics.areEqual(childPerson, that.childPerson) && Intrinsics.areEqual(parentPerson, that.parentPerson);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, since hashCode is called on each directly, while
        // equals tolerates nulls.
        int result = childPerson.hashCode();
        result = 31 * result + parentPerson.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AddChildAccountResponse(childPerson=" + childPerson + ", parentPerson=" + parentPerson + ")";
    }

    public static final AddChildAccountResponseCompanion Companion = new AddChildAccountResponseCompanion();
}
