package tq;

/** How a report filter compares a value (its labels: equals, not equals, greater, lesser, greater or equal, lesser or equal). */
public enum ContainerKind {
    EQUALS,
    NOT_EQUALS,
    GREATER,
    LESSER,
    GREATER_OR_EQUAL,
    LESSER_OR_EQUAL
}
