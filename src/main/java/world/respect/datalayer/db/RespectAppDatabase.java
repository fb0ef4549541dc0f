/*
 * Abstract database contract listing the DAO accessors for the OPDS catalogue and directory
 * tables. RespectAppDatabase_Impl supplies each one from a lazily built holder.
 */
package world.respect.datalayer.db;

import app.util2.ItemConverter;

import database.BaseDatabase;

import app.dispatch2.DirectoryDao;
import app.dispatch2.DirectoryEntryDao;
import directorydao.SchoolDirectoryDao;

import java.util.List;

import metadatadao.OpdsMetadataDao;

import opdsdao.LangMapDao;
import app.opds.LinkRelationHolder;
import opdsdao.OpdsFacetDao;
import opdsdao.OpdsFeedDao;
import opdsdao.OpdsGroupDao;

import publicationdao.OpdsPublicationDao;

import readiumdao.ReadiumLinkDao;

public abstract class RespectAppDatabase extends BaseDatabase {
    public static final List TYPE_CODES = ItemConverter.listOf(new Integer[]{2, 12, 16, 3, 27});

    public abstract LangMapDao langMapDao();

    public abstract OpdsFeedDao opdsFeedDao();

    public abstract OpdsGroupDao opdsGroupDao();

    public abstract OpdsFacetDao opdsFacetDao();

    public abstract LinkRelationHolder linkRelationHolder();

    public abstract DirectoryEntryDao directoryEntryDao();

    /**
     * The accessor keeps the name braveZoDao but returns a SchoolDirectoryDao.
     */
    public abstract SchoolDirectoryDao braveZoDao();

    public abstract DirectoryDao directoryDao();

    public abstract OpdsPublicationDao opdsPublicationDao();

    public abstract ReadiumLinkDao readiumLinkDao();

    public abstract OpdsMetadataDao opdsMetadataDao();
}
