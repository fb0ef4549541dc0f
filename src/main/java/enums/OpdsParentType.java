package enums;

/** What a stored Readium link belongs to: an OPDS feed or a publication. */
public enum OpdsParentType {
    OPDS_FEED,
    OPDS_PUBLICATION
}
