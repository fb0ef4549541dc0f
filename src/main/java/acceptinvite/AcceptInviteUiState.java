/*
 * Holds one immutable snapshot of the accept-invite screen: the invite data, an error to show,
 * whether the invite is for a teacher, the school item and the schoolUrl value. The view model
 * seeds it with only schoolUrl set. Each later change replaces the whole object through copy,
 * whose bitmask picks which fields carry over. equals and hashCode cover all five fields, so two
 * snapshots with the same contents compare equal.
 */
package acceptinvite;

import invitation.InviteInfo;

import lg.g0_2;

import opds.model.OpdsItem;

import text.ErrorInfo;
import text.ResourceText;

import xh.Intrinsics;

public final class AcceptInviteUiState {
    public final InviteInfo inviteInfo;
    public final ErrorInfo errorText;
    public final boolean isTeacherInvite;
    public final OpdsItem schoolName;
    public final g0_2 schoolUrl;

    public AcceptInviteUiState(InviteInfo pageInfo, ErrorInfo errorText, boolean isTeacherInvite, OpdsItem schoolName, g0_2 id) {
        this.inviteInfo = pageInfo;
        this.errorText = errorText;
        this.isTeacherInvite = isTeacherInvite;
        this.schoolName = schoolName;
        this.schoolUrl = id;
    }

    /**
     * Each set bit in mask keeps the old field and each clear bit takes the argument: 1
     * inviteInfo, 2 errorText, 4 isTeacherInvite, 8 schoolName. There is no argument for the
     * teacher flag, so without bit 4 it becomes false. schoolUrl is always carried over. Example:
     * mask 13 (1+4+8) keeps everything except errorText, which comes from the argument.
     */
    public static AcceptInviteUiState copy(AcceptInviteUiState acceptInviteUiState, InviteInfo pageInfo, ResourceText errorText, OpdsItem opdsItem, int mask) {
        if ((mask & 1) != 0) {
            pageInfo = acceptInviteUiState.inviteInfo;
        }
        InviteInfo localPageInfo = pageInfo;
        ErrorInfo localErrorText = (mask & 2) != 0 ? acceptInviteUiState.errorText : errorText;
        boolean isTeacher = (mask & 4) != 0 ? acceptInviteUiState.isTeacherInvite : false;
        OpdsItem localOpdsItem = (mask & 8) != 0 ? acceptInviteUiState.schoolName : opdsItem;
        g0_2 url = acceptInviteUiState.schoolUrl;
        return new AcceptInviteUiState(localPageInfo, localErrorText, isTeacher, localOpdsItem, url);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptInviteUiState)) {
            return false;
        }
        AcceptInviteUiState acceptInviteUiState = (AcceptInviteUiState) obj;
        if (!Intrinsics.a(this.inviteInfo, acceptInviteUiState.inviteInfo)) {
            return false;
        }
        if (!Intrinsics.a(this.errorText, acceptInviteUiState.errorText)) {
            return false;
        }
        if (this.isTeacherInvite != acceptInviteUiState.isTeacherInvite) {
            return false;
        }
        if (!Intrinsics.a(this.schoolName, acceptInviteUiState.schoolName)) {
            return false;
        }
        if (!Intrinsics.a(this.schoolUrl, acceptInviteUiState.schoolUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        InviteInfo pageInfo = this.inviteInfo;
        // Uses the usual 31-multiplier chain in field order, and each null field adds 0.
        int hashCode = (pageInfo == null ? 0 : pageInfo.hashCode()) * 31;
        ErrorInfo errorInfo = this.errorText;
        int hashCode2 = (((hashCode + (errorInfo == null ? 0 : errorInfo.hashCode())) * 31) + ((Boolean) this.isTeacherInvite).hashCode()) * 31;
        OpdsItem opdsItem = this.schoolName;
        int hashCode3 = (hashCode2 + (opdsItem == null ? 0 : opdsItem.hashCode())) * 31;
        g0_2 id = this.schoolUrl;
        // For schoolUrl only its i0 member is hashed, not the object itself.
        return hashCode3 + (id != null ? id.i0.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("AcceptInviteUiState(inviteInfo=");
        builder.append(this.inviteInfo);
        builder.append(", errorText=");
        builder.append(this.errorText);
        builder.append(", isTeacherInvite=");
        builder.append(this.isTeacherInvite);
        builder.append(", schoolName=");
        builder.append(this.schoolName);
        builder.append(", schoolUrl=");
        builder.append(this.schoolUrl);
        builder.append(")");
        return builder.toString();
    }
}
