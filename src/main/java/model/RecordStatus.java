package model;

/** A record's status as the school tables store it (cStatus, spgStatusEnum): active, or to be deleted. */
public enum RecordStatus {
    ACTIVE(1),
    TO_BE_DELETED(2);

    public final int value;

    RecordStatus(int value) {
        this.value = value;
    }

    /** The constant stored as {@code value}, or null. */
    public static RecordStatus of(int value) {
        for (RecordStatus item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
