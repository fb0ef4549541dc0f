/*
 * Holds one class row in final fields: a string guid with its numeric counterpart, a title, a
 * RecordStatus, a description, two hi.f values for last change and storage, and separate invite
 * guids for teachers and students.
 */
package entities;

import model.RecordStatus;

/** A row of the ClassEntity table. */
public class SchoolClassEntity {
    public final String cGuid;
    public final long cGuidHash;
    public final String cTitle;
    public final RecordStatus cStatus;
    public final String cDescription;
    public final hi.f cLastModified;
    public final hi.f cStored;
    /**
     * The two invite guids are independent strings, and nothing here checks that either is
     * present.
     */
    public final String cTeacherInviteGuid;
    public final String cStudentInviteGuid;

    public SchoolClassEntity(String cGuid, long cGuidHash, String cTitle, RecordStatus cStatus, String cDescription, hi.f cLastModified, hi.f cStored, String cTeacherInviteGuid, String cStudentInviteGuid) {
        this.cGuid = cGuid;
        this.cGuidHash = cGuidHash;
        this.cTitle = cTitle;
        this.cStatus = cStatus;
        this.cDescription = cDescription;
        this.cLastModified = cLastModified;
        this.cStored = cStored;
        this.cTeacherInviteGuid = cTeacherInviteGuid;
        this.cStudentInviteGuid = cStudentInviteGuid;
    }
}
