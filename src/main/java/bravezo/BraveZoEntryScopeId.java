/*
 * Identifies an entry scope by a school Id and an optional principal, and precomputes scopeId from
 * them at construction. Equality and hashing use only those two inputs, and scopeId follows from
 * them.
 */
package bravezo;

import identity.Id;

import intrinsics.Intrinsics;

import principal.PrincipalId;

public final class BraveZoEntryScopeId {

    public final Id schoolUrl;

    public final PrincipalId accountPrincipalId;

    public final String scopeId;

    public BraveZoEntryScopeId(Id id, PrincipalId principalId) {
        this.schoolUrl = id;
        this.accountPrincipalId = principalId;
        // Without a principal, scopeId is the Id's text; with one it is value@text. For example,
        // principal p1 and text school give p1@school. A null Id fails here.
        String scope = String.valueOf(id.text);
        if (principalId != null) {
            String value = principalId.value;
            scope = new StringBuilder().append(value).append("@").append(id.text).toString();
        }
        this.scopeId = scope;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BraveZoEntryScopeId)) {
            return false;
        }
        BraveZoEntryScopeId braveZoEntryScopeId = (BraveZoEntryScopeId) other;
        return Intrinsics.areEqual(this.schoolUrl, braveZoEntryScopeId.schoolUrl) && Intrinsics.areEqual(this.accountPrincipalId, braveZoEntryScopeId.accountPrincipalId);
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the hash of the Id's text plus the hash of the principal's value,
        // or plus 0 when there is no principal.
        int hashCode = this.schoolUrl.text.hashCode() * 31;
        PrincipalId principalId = this.accountPrincipalId;
        return hashCode + (principalId == null ? 0 : principalId.value.hashCode());
    }

    @Override
    public final String toString() {
        return "BraveZoEntryScopeId(schoolUrl=" + this.schoolUrl + ", accountPrincipalId=" + this.accountPrincipalId + ")";
    }
}
