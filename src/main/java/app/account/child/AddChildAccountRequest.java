/*
 * Carries the inputs for adding a child account: the child's person info, the parent's uid and an
 * invite redeem request, with value equality, a readable toString and a serializer reached through
 * Companion.
 */
package app.account.child;

import invite.InviteRedeemRequest;
import invite.PersonInfo;

import app.lambda.b1_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable public final class AddChildAccountRequest {

    public final PersonInfo childPersonInfo;

    public final String parentUid;

    public final InviteRedeemRequest inviteRedeemRequest;

    // Used by the serializer; all three elements must have been read.
    public AddChildAccountRequest(int seenMask, PersonInfo childPersonInfo, String parentUid,
                                  InviteRedeemRequest inviteRedeemRequest) {
        // Mask 7 is binary 111, one bit per element; for example seenMask 5 (101) lacks parentUid,
        // so 5 & 7 is 5, not 7, and construction stops.
        if (7 != (seenMask & 7)) {
            b1_2.k(seenMask, 7, AddChildAccountRequestSerializer.instance.getDescriptor());
            throw null;
        }
        this.childPersonInfo = childPersonInfo;
        this.parentUid = parentUid;
        this.inviteRedeemRequest = inviteRedeemRequest;
    }

    /**
     * All three arguments should be non-null, because hashCode calls hashCode on each field with
     * no null check.
     */
    public AddChildAccountRequest(PersonInfo childPersonInfo, String parentUid,
                                  InviteRedeemRequest inviteRedeemRequest) {
        super();
        this.childPersonInfo = childPersonInfo;
        this.parentUid = parentUid;
        this.inviteRedeemRequest = inviteRedeemRequest;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddChildAccountRequest)) {
            return false;
        }
        AddChildAccountRequest that = (AddChildAccountRequest) other;
        // Fields are compared in declaration order with null-tolerant equality, returning at the
        // first mismatch.
        if (!Intrinsics.areEqual(this.childPersonInfo, that.childPersonInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentUid, that.parentUid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inviteRedeemRequest, that.inviteRedeemRequest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes with multiplier 31 in declaration order, covering the
        // same fields equals compares.
        int result = childPersonInfo.hashCode();
        result = 31 * result + parentUid.hashCode();
        result = 31 * result + inviteRedeemRequest.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AddChildAccountRequest(childPersonInfo="
            + this.childPersonInfo
            + ", parentUid="
            + this.parentUid
            + ", inviteRedeemRequest="
            + this.inviteRedeemRequest
            + ")";
    }

    /**
     * Static entry point for looking up the serializer.
     */
    public static final AddChildAccountRequestCompanion Companion = new AddChildAccountRequestCompanion();
}
