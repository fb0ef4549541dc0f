package people;

/** A person's status: active, or waiting for an admin to approve the account. */
public enum PersonStatus {
    ACTIVE,
    PENDING_APPROVAL
}
