/*
 * Concrete database that hands out each DAO from a lazy holder and answers the setup hooks the
 * base database calls. Every holder wraps an AppDaoFactory given this database and an index. The
 * DAO accessors read the holder's value and cast it to their declared type. The hooks report no
 * auto-migrations, build an invalidation tracker over fifteen table names, open through a
 * RoomSchemaDelegate and map thirteen DAO classes to an empty converter list.
 */
package world.respect.datalayer.db;

import daoextras.ExtraDaoFactory;

import database.EventSource;

import delegates.OpenDelegate;

import app.dispatch2.DirectoryDao;
import app.dispatch2.DirectoryEntryDao;
import directorydao.SchoolDirectoryDao;
import directorydao.SchoolDirectoryEntryLangMapDao;

import emptylists.EmptyListImpl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinsupport.ClassLookup;
import kotlinsupport.KotlinClass;

import lazies.SyncLazy;

import metadatadao.OpdsMetadataDao;

import opdsdao.LangMapDao;
import app.opds.LinkRelationHolder;
import opdsdao.OpdsFacetDao;
import opdsdao.OpdsFeedDao;
import opdsdao.OpdsGroupDao;

import publicationdao.DaoKey;
import publicationdao.OpdsPublicationDao;

import readiumdao.ReadiumLinkDao;

import schema.AppDaoFactory;
import schema.RoomSchemaDelegate;

import shared.Lazies;

public final class RespectAppDatabase_Impl extends RespectAppDatabase {
    public static final int FLAGS;
    /**
     * Field initializers run before the constructor body, so this holder, index 0, exists before
     * the ones assigned below.
     */
    public final SyncLazy opdsPublicationDaoHolder = Lazies.lazyOf(new AppDaoFactory(this, 0));
    public final SyncLazy readiumLinkDaoHolder;
    public final SyncLazy langMapDaoHolder;
    public final SyncLazy opdsFacetDaoHolder;
    public final SyncLazy opdsFeedDaoHolder;
    public final SyncLazy linkRelationDaoHolder;
    public final SyncLazy opdsGroupDaoHolder;
    public final SyncLazy braveZoDaoHolder;
    public final SyncLazy directoryDaoHolder;
    public final SyncLazy directoryEntryDaoHolder;
    public final SyncLazy opdsMetadataDaoHolder;

    static {
        FLAGS = 0;
    }

    public RespectAppDatabase_Impl() {
        Lazies.lazyOf(new ExtraDaoFactory(this, 10));
        // Indexes 0 through 10 are each used once across the eleven holders. The index is the only
        // argument that differs between them, so it alone picks the DAO the factory builds.
        readiumLinkDaoHolder = Lazies.lazyOf(new AppDaoFactory(this, 6));
        langMapDaoHolder = Lazies.lazyOf(new AppDaoFactory(this, 7));
        opdsFacetDaoHolder = Lazies.lazyOf(new AppDaoFactory(this, 8));
        opdsFeedDaoHolder = Lazies.lazyOf(new AppDaoFactory(this, 9));
        linkRelationDaoHolder = Lazies.lazyOf(new AppDaoFactory(this, 10));
        opdsGroupDaoHolder = Lazies.lazyOf(new AppDaoFactory(this, 1));
        braveZoDaoHolder = Lazies.lazyOf(new AppDaoFactory(this, 2));
        directoryDaoHolder = Lazies.lazyOf(new AppDaoFactory(this, 3));
        Lazies.lazyOf(new ExtraDaoFactory(this, 9));
        directoryEntryDaoHolder = Lazies.lazyOf(new AppDaoFactory(this, 4));
        opdsMetadataDaoHolder = Lazies.lazyOf(new AppDaoFactory(this, 5));
    }

    @Override
    public final LangMapDao langMapDao() {
        // If a holder's factory index built a different DAO type, the mismatch would show up here
        // as a ClassCastException.
        return (LangMapDao) langMapDaoHolder.getValue();
    }

    @Override
    public final OpdsFeedDao opdsFeedDao() {
        return (OpdsFeedDao) opdsFeedDaoHolder.getValue();
    }

    @Override
    public final OpdsGroupDao opdsGroupDao() {
        return (OpdsGroupDao) opdsGroupDaoHolder.getValue();
    }

    @Override
    public final OpdsFacetDao opdsFacetDao() {
        return (OpdsFacetDao) opdsFacetDaoHolder.getValue();
    }

    @Override
    public final LinkRelationHolder linkRelationHolder() {
        // linkRelationHolder is served from linkRelationDaoHolder, index 10.
        return (LinkRelationHolder) linkRelationDaoHolder.getValue();
    }

    @Override
    public final DirectoryEntryDao directoryEntryDao() {
        return (DirectoryEntryDao) directoryEntryDaoHolder.getValue();
    }

    @Override
    public final SchoolDirectoryDao braveZoDao() {
        // braveZoDao reads braveZoDaoHolder, index 2, and returns the result as a
        // SchoolDirectoryDao.
        return (SchoolDirectoryDao) braveZoDaoHolder.getValue();
    }

    @Override
    public final DirectoryDao directoryDao() {
        return (DirectoryDao) directoryDaoHolder.getValue();
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // The given specs are ignored, and a new empty list is returned on each call.
        return new ArrayList<>();
    }

    @Override
    public final EventSource createInvalidationTracker() {
        LinkedHashMap tableNameMap = new LinkedHashMap<>();
        LinkedHashMap typeAffinityColumns = new LinkedHashMap<>();
        // Both maps are passed empty, followed by the fifteen table names in this order. A table
        // not named here is not handed to the tracker.
        return new EventSource(this, tableNameMap, typeAffinityColumns, "LangMapEntity", "ReadiumLinkEntity",
                "OpdsPublicationEntity", "ReadiumSubjectEntity", "OpdsFacetEntity", "OpdsGroupEntity",
                "OpdsFeedEntity", "OpdsFeedMetadataEntity", "CompatibleAppEntity", "CompatibleAppAddJoin",
                "BraveZoEntity", "BraveZoEntryEntity", "BraveZoEntryLangMapEntity",
                "SchoolConfigEntity", "NetworkValidationInfoEntity");
    }

    @Override
    public final OpenDelegate createOpenDelegate() {
        return new RoomSchemaDelegate(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // A new empty set is returned on each call.
        return new LinkedHashSet<>();
    }

    // Every DAO is mapped to an empty list of required type converters
    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        LinkedHashMap map = new LinkedHashMap<>();
        KotlinClass publicationDaoClass = ClassLookup.kotlinClass(OpdsPublicationDao.class);
        EmptyListImpl noConverters = EmptyListImpl.INSTANCE;
        // The thirteen keys include DaoKey and SchoolDirectoryEntryLangMapDao, which have no
        // accessor in this class. The LinkedHashMap keeps insertion order, and every entry shares
        // the one EmptyListImpl.INSTANCE.
        map.put(publicationDaoClass, noConverters);
        map.put(ClassLookup.kotlinClass(DaoKey.class), noConverters);
        map.put(ClassLookup.kotlinClass(ReadiumLinkDao.class), noConverters);
        map.put(ClassLookup.kotlinClass(LangMapDao.class), noConverters);
        map.put(ClassLookup.kotlinClass(OpdsFacetDao.class), noConverters);
        map.put(ClassLookup.kotlinClass(OpdsFeedDao.class), noConverters);
        map.put(ClassLookup.kotlinClass(LinkRelationHolder.class), noConverters);
        map.put(ClassLookup.kotlinClass(OpdsGroupDao.class), noConverters);
        map.put(ClassLookup.kotlinClass(SchoolDirectoryDao.class), noConverters);
        map.put(ClassLookup.kotlinClass(DirectoryDao.class), noConverters);
        map.put(ClassLookup.kotlinClass(SchoolDirectoryEntryLangMapDao.class), noConverters);
        map.put(ClassLookup.kotlinClass(DirectoryEntryDao.class), noConverters);
        map.put(ClassLookup.kotlinClass(OpdsMetadataDao.class), noConverters);
        return map;
    }

    @Override
    public final OpdsPublicationDao opdsPublicationDao() {
        // This is the index 0 holder, set up by the field initializer rather than the constructor.
        return (OpdsPublicationDao) opdsPublicationDaoHolder.getValue();
    }

    @Override
    public final ReadiumLinkDao readiumLinkDao() {
        return (ReadiumLinkDao) readiumLinkDaoHolder.getValue();
    }

    @Override
    public final OpdsMetadataDao opdsMetadataDao() {
        // Index 5, the last holder assigned in the constructor.
        return (OpdsMetadataDao) opdsMetadataDaoHolder.getValue();
    }
}
