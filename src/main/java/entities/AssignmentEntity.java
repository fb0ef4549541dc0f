/*
 * Holds one assignment row in final fields: a string uid with its numeric counterpart, a title, a
 * description, the class it belongs to in both uid forms, and three hi.f values for deadline, last
 * change and storage.
 */
package entities;

/** A row of the AssignmentEntity table. */
public class AssignmentEntity {
    public final String aeUid;
    public final long aeUidNum;
    public final String aeTitle;
    public final String aeDescription;
    public final String aeClassUid;
    public final long aeClassUidNum;
    public final hi.f aeDeadline;
    public final hi.f aeLastModified;
    public final hi.f aeStored;

    /**
     * Stores each argument as given; nothing is checked or converted.
     */
    public AssignmentEntity(String aeUid, long aeUidNum, String aeTitle, String aeDescription, String aeClassUid, long aeClassUidNum, hi.f aeDeadline, hi.f aeLastModified, hi.f aeStored) {
        this.aeUid = aeUid;
        this.aeUidNum = aeUidNum;
        this.aeTitle = aeTitle;
        this.aeDescription = aeDescription;
        this.aeClassUid = aeClassUid;
        this.aeClassUidNum = aeClassUidNum;
        this.aeDeadline = aeDeadline;
        this.aeLastModified = aeLastModified;
        this.aeStored = aeStored;
    }
}
