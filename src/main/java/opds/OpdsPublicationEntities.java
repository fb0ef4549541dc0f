/*
 * Holds one publication entity together with its language-map and link entities in final fields.
 * The constructor rejects null for any of the three. equals, hashCode and toString each walk the
 * fields in the order publication, langMapEntities, linkEntities.
 */
package opds;

import java.util.List;

import hashing.HashHelper;

import kotlinsupport.NullChecks;

import world.respect.datalayer.db.opds.entities.OpdsPublicationEntity;

public final class OpdsPublicationEntities {
    public final OpdsPublicationEntity opdsPublicationEntity;
    public final List langMapEntities;
    public final List linkEntities;

    public OpdsPublicationEntities(OpdsPublicationEntity opdsPublicationEntity, List langMapEntities,
            List linkEntities) {
        NullChecks.checkParameter("opdsPublicationEntity", opdsPublicationEntity);
        NullChecks.checkParameter("langMapEntities", langMapEntities);
        NullChecks.checkParameter("linkEntities", linkEntities);
        this.opdsPublicationEntity = opdsPublicationEntity;
        this.langMapEntities = langMapEntities;
        this.linkEntities = linkEntities;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpdsPublicationEntities)) {
            return false;
        }
        OpdsPublicationEntities other = (OpdsPublicationEntities) o;
        // equals returns false at the first field that differs, so the fields after it are not
        // compared.
        if (!NullChecks.areEqual(opdsPublicationEntity, other.opdsPublicationEntity)) {
            return false;
        }
        if (!NullChecks.areEqual(langMapEntities, other.langMapEntities)) {
            return false;
        }
        if (!NullChecks.areEqual(linkEntities, other.linkEntities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The publication hash times 31 seeds the combination with langMapEntities. The hash of
        // linkEntities is then added as the last term, without a further multiply.
        int i = opdsPublicationEntity.hashCode() * 31;
        int k = HashHelper.combineHash(langMapEntities, i, 31);
        return linkEntities.hashCode() + k;
    }

    @Override
    public final String toString() {
        return "OpdsPublicationEntities(opdsPublicationEntity=" + opdsPublicationEntity + ", langMapEntities="
                + langMapEntities + ", linkEntities=" + linkEntities + ")";
    }
}
