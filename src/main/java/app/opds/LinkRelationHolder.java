/*
 * Holds a database connection with an InsertAdapter built with index 4 that receives this holder.
 * It also converts stored names back into LinkRelation constants. The conversion accepts exactly
 * sixteen names and rejects everything else.
 */
package app.opds;

import database.Connection;

import model.LinkRelation;

public final class LinkRelationHolder {
    public final Connection connection;
    public final InsertAdapter dao;

    public LinkRelationHolder(Connection connection) {
        this.connection = connection;
        dao = new InsertAdapter(4, this);
    }

    /**
     * Matches are exact and case-sensitive, and each accepted string equals its constant's name.
     * Because a switch on a null String throws NullPointerException, a null value fails before any
     * case is checked.
     */
    public static LinkRelation stringToLinkRelation(String value) {
        switch (value) {
            case "OPDS_PUB_TOC":
                return LinkRelation.OPDS_PUB_TOC;
            case "LINK_CHILDREN":
                return LinkRelation.LINK_CHILDREN;
            case "READIUM_CONTRIBUTOR":
                return LinkRelation.READIUM_CONTRIBUTOR;
            case "READIUM_SUBJECT_LINKS":
                return LinkRelation.READIUM_SUBJECT_LINKS;
            case "OPDS_PUB_SUBJECT_LINKS":
                return LinkRelation.OPDS_PUB_SUBJECT_LINKS;
            case "OPDS_GROUP_LINKS":
                return LinkRelation.OPDS_GROUP_LINKS;
            case "OPDS_FEED_LINKS":
                return LinkRelation.OPDS_FEED_LINKS;
            case "OPDS_PUB_IMAGES":
                return LinkRelation.OPDS_PUB_IMAGES;
            case "LINK_ALTERNATE":
                return LinkRelation.LINK_ALTERNATE;
            case "OPDS_GROUP_NAVIGATION":
                return LinkRelation.OPDS_GROUP_NAVIGATION;
            case "OPDS_PUB_RESOURCES":
                return LinkRelation.OPDS_PUB_RESOURCES;
            case "OPDS_PUB_READING_ORDER":
                return LinkRelation.OPDS_PUB_READING_ORDER;
            case "OPDS_PUB_LINKS":
                return LinkRelation.OPDS_PUB_LINKS;
            case "OPDS_FEED_NAVIGATION":
                return LinkRelation.OPDS_FEED_NAVIGATION;
            case "OPDS_FACET_LINKS":
                return LinkRelation.OPDS_FACET_LINKS;
            case "LINK_SUB_COLLECTION":
                return LinkRelation.LINK_SUB_COLLECTION;
            default:
                break;
        }
        // Lowercase or unknown input such as "opds_pub_toc" ends here, and the message ends with
        // the rejected value.
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }
}
