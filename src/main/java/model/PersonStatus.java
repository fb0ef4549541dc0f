package model;

/** A person's status as the person table stores it (pStatus): active, or to be deleted. */
public enum PersonStatus {
    ACTIVE(1),
    TO_BE_DELETED(2);

    public final int value;

    PersonStatus(int value) {
        this.value = value;
    }

    /** The constant stored as {@code value}, or null. */
    public static PersonStatus of(int value) {
        for (PersonStatus item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
