/*
 * Holds one person row in final fields set once by the constructor. These are a string guid with a
 * numeric counterpart, an active flag and a PersonStatus, last-modified and stored times, and a
 * kj.a0_2 metadata value. They also hold a username, name parts, an ItemStatus gender, a ui.v_2
 * birth date, an email and a phone number.
 */
package entities;

import model.ItemStatus;
import model.PersonStatus;

/** A row of the PersonEntity table. */
public class PersonEntity {
    public final String pGuid;
    public final long pGuidHash;
    public final boolean pActive;
    public final PersonStatus pStatus;
    /**
     * Both times here are plain longs, unlike the hi.f times of the other row types in these
     * files.
     */
    public final long pLastModified;
    public final long pStored;
    public final kj.a0_2 pMetadata;
    public final String pUsername;
    public final String pGivenName;
    public final String pFamilyName;
    public final String pMiddleName;
    public final ItemStatus pGender;
    public final ui.v_2 pDateOfBirth;
    public final String pEmail;
    public final String pPhoneNumber;

    public PersonEntity(String pGuid, long pGuidHash, boolean pActive, PersonStatus pStatus, long pLastModified, long pStored, kj.a0_2 pMetadata, String pUsername, String pGivenName, String pFamilyName, String pMiddleName, ItemStatus pGender, ui.v_2 pDateOfBirth, String pEmail, String pPhoneNumber) {
        this.pGuid = pGuid;
        this.pGuidHash = pGuidHash;
        this.pActive = pActive;
        this.pStatus = pStatus;
        this.pLastModified = pLastModified;
        this.pStored = pStored;
        this.pMetadata = pMetadata;
        this.pUsername = pUsername;
        this.pGivenName = pGivenName;
        this.pFamilyName = pFamilyName;
        this.pMiddleName = pMiddleName;
        this.pGender = pGender;
        this.pDateOfBirth = pDateOfBirth;
        this.pEmail = pEmail;
        this.pPhoneNumber = pPhoneNumber;
    }
}
