/*
 * Bundles one OPDS group row with its metadata, publications, links and language-map entities into
 * a single value object. Both constructors fill the same five public final fields. The second
 * accepts any List of publications and copies it into a new ArrayList, while the first stores the
 * given ArrayList as it is. equals, hashCode and toString all cover the five fields in the same
 * order, so two bundles with equal parts compare equal and hash alike.
 */
package opds;

import java.util.ArrayList;
import java.util.List;

import builtlists.BuiltList;

import hashing.HashHelper;

import kotlinsupport.NullChecks;

import world.respect.datalayer.db.opds.entities.OpdsGroupEntity;
import opdsentity.OpdsMetadataEntity;

public final class OpdsGroupEntities {
    public final OpdsGroupEntity group;
    public final OpdsMetadataEntity metadata;
    public final ArrayList publications;
    public final List links;
    public final List langMapEntities;

    public OpdsGroupEntities(OpdsGroupEntity group, OpdsMetadataEntity metadata, ArrayList publications,
            BuiltList links, BuiltList langMapEntities) {
        // Only links and langMapEntities are checked here. equals and hashCode call methods on
        // group, metadata and publications directly, so those calls need all three to be non-null.
        NullChecks.checkParameter("links", links);
        NullChecks.checkParameter("langMapEntities", langMapEntities);
        this.group = group;
        this.metadata = metadata;
        this.publications = publications;
        this.links = links;
        this.langMapEntities = langMapEntities;
    }

    /** The form a Kotlin caller builds: any lists. */
    public OpdsGroupEntities(OpdsGroupEntity group, OpdsMetadataEntity metadata, List publications, List links,
            List langMapEntities) {
        NullChecks.checkParameter("links", links);
        NullChecks.checkParameter("langMapEntities", langMapEntities);
        this.group = group;
        this.metadata = metadata;
        // Because this is a copy, adding or removing elements in the caller's list afterwards does
        // not change publications.
        this.publications = new ArrayList(publications);
        this.links = links;
        this.langMapEntities = langMapEntities;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OpdsGroupEntities) {
                OpdsGroupEntities other = (OpdsGroupEntities) o;
                if (group.equals(other.group) && metadata.equals(other.metadata)
                        && publications.equals(other.publications) && NullChecks.areEqual(links, other.links)
                        && NullChecks.areEqual(langMapEntities, other.langMapEntities)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: if group, metadata and publications hash to 1, 2 and 3, then i = 31, i1 = (2 +
        // 31) * 31 = 1023 and i2 = (3 + 1023) * 31 = 31806. Links and langMapEntities are folded
        // in after that.
        int i = group.hashCode() * 31;
        int i1 = (metadata.hashCode() + i) * 31;
        int i2 = (publications.hashCode() + i1) * 31;
        int k = HashHelper.combineHash(links, i2, 31);
        return langMapEntities.hashCode() + k;
    }

    @Override
    public final String toString() {
        return "OpdsGroupEntities(group=" + group + ", metadata=" + metadata + ", publications=" + publications
                + ", links=" + links + ", langMapEntities=" + langMapEntities + ")";
    }
}
