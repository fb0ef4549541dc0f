package model;

/** The role a permission grant is to (spgToRole). */
public enum PermissionRole {
    STUDENT(1),
    TEACHER(2),
    SCHOOL_ADMINISTRATOR(3),
    SITE_ADMINISTRATOR(4),
    PARENT(5),
    SYSTEM_ADMINISTRATOR(6);

    public final int value;

    PermissionRole(int value) {
        this.value = value;
    }

    /** The constant stored as {@code value}, or null. */
    public static PermissionRole of(int value) {
        for (PermissionRole item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
