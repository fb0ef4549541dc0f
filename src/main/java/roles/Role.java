package roles;

/** A person's role. */
public enum Role {
    STUDENT,
    TEACHER,
    PARENT,
    ADMIN
}
