package records;

/** A person's gender, as a person record keeps it. */
public enum ItemStatus {
    UNSPECIFIED
}
