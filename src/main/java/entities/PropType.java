package entities;

/** Which property of its parent a stored Readium link is. */
public enum PropType {
    LINK_ALTERNATE,
    LINK_CHILDREN,
    LINK_SUB_COLLECTION,
    OPDS_FEED_LINKS,
    OPDS_FEED_NAVIGATION,
    OPDS_GROUP_LINKS,
    OPDS_GROUP_NAVIGATION,
    OPDS_PUB_LINKS
}
