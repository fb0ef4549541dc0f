/*
 * Holds one permission grant row in final fields: its string and numeric uid, a RecordStatus, the
 * PermissionRole it grants to, a long of permissions, and two hi.f values for last change and
 * storage.
 */
package entities;

import model.PermissionRole;
import model.RecordStatus;

/** A row of the SchoolPermissionGrantEntity table. */
public class PermissionGrantEntity {
    public final String spgUid;
    public final long spgUidNum;
    public final RecordStatus spgStatusEnum;
    public final PermissionRole spgToRole;
    public final long spgPermissions;
    public final hi.f spgLastModified;
    public final hi.f spgStored;

    /**
     * Copies the arguments straight into the fields, keeping any nulls.
     */
    public PermissionGrantEntity(String spgUid, long spgUidNum, RecordStatus spgStatusEnum, PermissionRole spgToRole, long spgPermissions, hi.f spgLastModified, hi.f spgStored) {
        this.spgUid = spgUid;
        this.spgUidNum = spgUidNum;
        this.spgStatusEnum = spgStatusEnum;
        this.spgToRole = spgToRole;
        this.spgPermissions = spgPermissions;
        this.spgLastModified = spgLastModified;
        this.spgStored = spgStored;
    }
}
