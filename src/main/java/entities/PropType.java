package entities;

/** Which property of its parent a stored Readium link is. */
public enum PropType {
    LINK_ALTERNATE,
    LINK_CHILDREN,
    LINK_SUB_COLLECTION
}
