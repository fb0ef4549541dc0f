package model;

/** An invite to join a school: by role, to a class, or to a family. */
public interface Invite {
    String code();

    /** The invite's uid: it is found by its code. */
    default String getUid() {
        return code();
    }
}
