package util

import datasource.GuidHasher
import entities.PersonPasskey
import world.respect.datalayer.db.school.entities.PersonPasskeyEntity

object PasskeyEntities {
    /** The PersonPasskeyEntity row of the passkey (the person's guid stored as its hash). */
    @JvmStatic
    fun toEntity(passkey: PersonPasskey, hasher: GuidHasher): PersonPasskeyEntity = PersonPasskeyEntity(
        ppPersonUidNum = hasher.hash(passkey.personGuid),
        ppCredentialId = passkey.credentialId,
        ppLastModified = passkey.lastModified?.c() ?: 0L,
        ppStored = passkey.stored?.c() ?: 0L,
        isRevoked = passkey.revoked,
        ppDeviceName = passkey.deviceName,
    )
}
