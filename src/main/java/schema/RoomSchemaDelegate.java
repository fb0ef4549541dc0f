/*
 * Creates, drops and checks the SQLite schema for three separate databases, and the integer
 * databaseType set by each constructor picks which one. createAllTables runs CREATE TABLE and
 * CREATE INDEX statements, then writes an identity hash row into room_master_table. dropAllTables
 * removes that database's entity tables. validateMigration builds the expected TableInfo for each
 * table in turn, reads the live one through TableInfoReader and stops at the first difference with
 * a report of both. onOpen passes the open connection to the database object, cast back to the
 * concrete class that matches databaseType. For every table, the expected column lists here and
 * the CREATE statements below must describe the same schema.
 */
package schema;

import com.ustadmobile.libcache.db.UstadCacheDb_Impl;

import checks.ParamChecks;

import dbconnection.Result;

import dbcore.OpenCallback;

import dbutil.ConnectionUtil;
import dbutil.TableInfoReader;

import delegate.Delegate;

import app.events.ReportHelpers;

import tableinfo.ColumnInfo;
import tableinfo.IndexInfo;
import tableinfo.TableInfo;

import app.util2.ItemConverter;
import app.util2.SqlExtensions;

import validation.CoroutineUtil;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import world.respect.datalayer.db.RespectAppDatabase_Impl;
import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

public final class RoomSchemaDelegate extends Delegate {
   // 0 = app database, 1 = school database, 2 = cache database
   public final int databaseType;

   /**
    * The object whose onConnectionOpened is called from onOpen. It is typed as OpenCallback but
    * holds one of three concrete classes. onOpen casts it back by databaseType, so an object of
    * another class here would raise ClassCastException at the cast rather than at construction.
    */
   public final OpenCallback database;

   /**
    * Checks the app database one table at a time, in the order createAllTables creates them. For
    * each table it builds the expected TableInfo from hand-written ColumnInfo and IndexInfo values
    * and reads the live TableInfo from the connection. It returns a failing CoroutineUtil for the
    * first table whose two descriptions are not equal. Each success sits in the else branch of the
    * check before it, so a mismatch on an early table ends the method before any later table is
    * read. Only when all fifteen tables match does it return CoroutineUtil(true, null).
    */
   private final CoroutineUtil validateAppSchema(Result connection) {
      // Rejects a null connection before any table is read. Both private validators, every branch
      // of createAllTables and dropAllTables, and the migrate and open hooks start with this same
      // check.
      ParamChecks.checkNotNull("connection", connection);
      // Keyed by column name, so each column can appear only once; a second put under the same
      // name would replace the earlier ColumnInfo. Insertion order follows the column order of the
      // matching CREATE TABLE statement, which keeps the expected report in the same order as the
      // SQL when it is printed on a mismatch.
      LinkedHashMap _columnsLangMapEntity = new LinkedHashMap();
      // ColumnInfo arguments, as the CREATE statements bear out, are name, declared type, not-null
      // flag, position in the primary key (0 when not part of it), default value text, and a
      // trailing 1. lmeId is declared INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, hence true and
      // position 1. The other columns in this table are NOT NULL but outside the key, hence true
      // and 0.
      _columnsLangMapEntity.put("lmeId", new ColumnInfo("lmeId", "INTEGER", true, 1, (String)null, 1));
      _columnsLangMapEntity.put("lmeTopParentType", new ColumnInfo("lmeTopParentType", "INTEGER", true, 0, (String)null, 1));
      _columnsLangMapEntity.put("lmeTopParentUid1", new ColumnInfo("lmeTopParentUid1", "INTEGER", true, 0, (String)null, 1));
      _columnsLangMapEntity.put("lmeTopParentUid2", new ColumnInfo("lmeTopParentUid2", "INTEGER", true, 0, (String)null, 1));
      _columnsLangMapEntity.put("lmePropType", new ColumnInfo("lmePropType", "INTEGER", true, 0, (String)null, 1));
      _columnsLangMapEntity.put("lmePropFk", new ColumnInfo("lmePropFk", "INTEGER", true, 0, (String)null, 1));
      _columnsLangMapEntity.put("lmeLang", new ColumnInfo("lmeLang", "TEXT", true, 0, (String)null, 1));
      // lmeRegion is the only column of LangMapEntity declared without NOT NULL in its CREATE
      // statement, which is why its flag is false. If the flag and the SQL disagree, a freshly
      // created database fails its own validation.
      _columnsLangMapEntity.put("lmeRegion", new ColumnInfo("lmeRegion", "TEXT", false, 0, (String)null, 1));
      // The last column of each table goes in through ReportHelpers.putColumn rather than put. The
      // call adds lmeValue to the map, and its returned Set is what the TableInfo below receives
      // as the table's foreign-key set. Every table in this class follows the same pattern, so any
      // column appended to a table must be added before this call or take its place as the
      // argument.
      Set _foreignKeysLangMapEntity = ReportHelpers.putColumn(_columnsLangMapEntity, "lmeValue", new ColumnInfo("lmeValue", "TEXT", true, 0, (String)null, 1));
      // A LinkedHashSet, so each IndexInfo can appear only once. Most tables leave this set empty,
      // and an empty set is then compared against whatever indices are read from the live table.
      // Any CREATE INDEX added for a table needs a matching IndexInfo here, or validation reports
      // a difference.
      Set _indicesLangMapEntity = (Set)(new LinkedHashSet());
      // Mirrors the single CREATE INDEX on LangMapEntity. The false matches the absence of UNIQUE
      // in that statement. The four column names keep the SQL order, and each is paired with ASC,
      // the SQLite default when a CREATE INDEX gives no direction. Reordering the columns in
      // either place without the other makes the two descriptions differ.
      _indicesLangMapEntity.add(new IndexInfo("index_LangMapEntity_lmeTopParentType_lmeTopParentUid1_lmeTopParentUid2_lmePropType", false, ItemConverter.listOfAll(new String[]{"lmeTopParentType", "lmeTopParentUid1", "lmeTopParentUid2", "lmePropType"}), ItemConverter.listOfAll(new String[]{"ASC", "ASC", "ASC", "ASC"})));
      // Bundles the table name, columns, foreign-key set and indices into the expected
      // description. The name must match the quoted table name used in CREATE TABLE and in the
      // read below, or the comparison is made against a different table.
      TableInfo _infoLangMapEntity = new TableInfo("LangMapEntity", _columnsLangMapEntity, _foreignKeysLangMapEntity, _indicesLangMapEntity);
      // Reads the live layout of LangMapEntity from the connection. The result is compared whole
      // against the expected TableInfo, so any difference in column type, nullability, key
      // position, default or index fails the check.
      TableInfo _existingLangMapEntity = TableInfoReader.read(connection, "LangMapEntity");
      // Compares the whole expected and read descriptions. On inequality the method returns at
      // once. On equality it continues into the else branch, which holds every remaining table, so
      // the nesting depth grows by one level per table.
      if(!_infoLangMapEntity.equals(_existingLangMapEntity)) {
         // The failure message is built by ReportHelpers.concatPair from the table name with its
         // entity class, an Expected section holding the built TableInfo and a Found section
         // holding the one read from the connection. The false flag marks the result as failed; a
         // caller can show the text to see which column or index differs.
         return new CoroutineUtil(false, ReportHelpers.concatPair("LangMapEntity(world.respect.datalayer.db.shared.entities.LangMapEntity).\n Expected:\n", _infoLangMapEntity, "\n Found:\n", _existingLangMapEntity));
      } else {
         // ReadiumLinkEntity has eighteen columns. Only rleId, which is autoincremented, and the
         // six NOT NULL columns after it carry a true flag. Everything from rleRel onward is
         // nullable in the SQL, including the two REAL columns rleBitrate and rleDuration, so
         // those flags are false.
         LinkedHashMap _columnsReadiumLinkEntity = new LinkedHashMap();
         _columnsReadiumLinkEntity.put("rleId", new ColumnInfo("rleId", "INTEGER", true, 1, (String)null, 1));
         _columnsReadiumLinkEntity.put("rleOpdsParentType", new ColumnInfo("rleOpdsParentType", "INTEGER", true, 0, (String)null, 1));
         _columnsReadiumLinkEntity.put("rleOpdsParentUid", new ColumnInfo("rleOpdsParentUid", "INTEGER", true, 0, (String)null, 1));
         _columnsReadiumLinkEntity.put("rlePropType", new ColumnInfo("rlePropType", "TEXT", true, 0, (String)null, 1));
         _columnsReadiumLinkEntity.put("rlePropFk", new ColumnInfo("rlePropFk", "INTEGER", true, 0, (String)null, 1));
         _columnsReadiumLinkEntity.put("rleIndex", new ColumnInfo("rleIndex", "INTEGER", true, 0, (String)null, 1));
         _columnsReadiumLinkEntity.put("rleHref", new ColumnInfo("rleHref", "TEXT", true, 0, (String)null, 1));
         _columnsReadiumLinkEntity.put("rleRel", new ColumnInfo("rleRel", "TEXT", false, 0, (String)null, 1));
         _columnsReadiumLinkEntity.put("rleType", new ColumnInfo("rleType", "TEXT", false, 0, (String)null, 1));
         _columnsReadiumLinkEntity.put("rleTitle", new ColumnInfo("rleTitle", "TEXT", false, 0, (String)null, 1));
         _columnsReadiumLinkEntity.put("rleTemplated", new ColumnInfo("rleTemplated", "INTEGER", false, 0, (String)null, 1));
         _columnsReadiumLinkEntity.put("rleProperties", new ColumnInfo("rleProperties", "TEXT", false, 0, (String)null, 1));
         _columnsReadiumLinkEntity.put("rleHeight", new ColumnInfo("rleHeight", "INTEGER", false, 0, (String)null, 1));
         _columnsReadiumLinkEntity.put("rleWidth", new ColumnInfo("rleWidth", "INTEGER", false, 0, (String)null, 1));
         _columnsReadiumLinkEntity.put("rleSize", new ColumnInfo("rleSize", "INTEGER", false, 0, (String)null, 1));
         _columnsReadiumLinkEntity.put("rleBitrate", new ColumnInfo("rleBitrate", "REAL", false, 0, (String)null, 1));
         _columnsReadiumLinkEntity.put("rleDuration", new ColumnInfo("rleDuration", "REAL", false, 0, (String)null, 1));
         Set _foreignKeysReadiumLinkEntity = ReportHelpers.putColumn(_columnsReadiumLinkEntity, "rleLanguage", new ColumnInfo("rleLanguage", "TEXT", false, 0, (String)null, 1));
         // The set stays empty because no CREATE INDEX is issued for ReadiumLinkEntity. The same
         // holds for every table of this database after LangMapEntity.
         Set _indicesReadiumLinkEntity = (Set)(new LinkedHashSet());
         TableInfo _infoReadiumLinkEntity = new TableInfo("ReadiumLinkEntity", _columnsReadiumLinkEntity, _foreignKeysReadiumLinkEntity, _indicesReadiumLinkEntity);
         TableInfo _existingReadiumLinkEntity = TableInfoReader.read(connection, "ReadiumLinkEntity");
         if(!_infoReadiumLinkEntity.equals(_existingReadiumLinkEntity)) {
            return new CoroutineUtil(false, ReportHelpers.concatPair("ReadiumLinkEntity(world.respect.datalayer.db.opds.entities.ReadiumLinkEntity).\n Expected:\n", _infoReadiumLinkEntity, "\n Found:\n", _existingReadiumLinkEntity));
         } else {
            // In OpdsPublicationEntity, opeUrl is nullable while opeUrlHash is NOT NULL. The two
            // columns therefore carry different flags here, false and true, matching the CREATE
            // statement. opeMdDuration, added last through putColumn, is the table's only REAL
            // column.
            LinkedHashMap _columnsOpdsPublicationEntity = new LinkedHashMap();
            _columnsOpdsPublicationEntity.put("opeUid", new ColumnInfo("opeUid", "INTEGER", true, 1, (String)null, 1));
            _columnsOpdsPublicationEntity.put("opeOfeUid", new ColumnInfo("opeOfeUid", "INTEGER", true, 0, (String)null, 1));
            _columnsOpdsPublicationEntity.put("opeOgeUid", new ColumnInfo("opeOgeUid", "INTEGER", true, 0, (String)null, 1));
            _columnsOpdsPublicationEntity.put("opeIndex", new ColumnInfo("opeIndex", "INTEGER", true, 0, (String)null, 1));
            _columnsOpdsPublicationEntity.put("opeUrl", new ColumnInfo("opeUrl", "TEXT", false, 0, (String)null, 1));
            _columnsOpdsPublicationEntity.put("opeUrlHash", new ColumnInfo("opeUrlHash", "INTEGER", true, 0, (String)null, 1));
            _columnsOpdsPublicationEntity.put("opeLastModified", new ColumnInfo("opeLastModified", "INTEGER", true, 0, (String)null, 1));
            _columnsOpdsPublicationEntity.put("opeEtag", new ColumnInfo("opeEtag", "TEXT", false, 0, (String)null, 1));
            _columnsOpdsPublicationEntity.put("opeMdIdentifier", new ColumnInfo("opeMdIdentifier", "TEXT", false, 0, (String)null, 1));
            _columnsOpdsPublicationEntity.put("opeMdLanguage", new ColumnInfo("opeMdLanguage", "TEXT", false, 0, (String)null, 1));
            _columnsOpdsPublicationEntity.put("opeMdType", new ColumnInfo("opeMdType", "TEXT", false, 0, (String)null, 1));
            _columnsOpdsPublicationEntity.put("opeMdDescription", new ColumnInfo("opeMdDescription", "TEXT", false, 0, (String)null, 1));
            _columnsOpdsPublicationEntity.put("opeMdNumberOfPages", new ColumnInfo("opeMdNumberOfPages", "INTEGER", false, 0, (String)null, 1));
            Set _foreignKeysOpdsPublicationEntity = ReportHelpers.putColumn(_columnsOpdsPublicationEntity, "opeMdDuration", new ColumnInfo("opeMdDuration", "REAL", false, 0, (String)null, 1));
            Set _indicesOpdsPublicationEntity = (Set)(new LinkedHashSet());
            TableInfo _infoOpdsPublicationEntity = new TableInfo("OpdsPublicationEntity", _columnsOpdsPublicationEntity, _foreignKeysOpdsPublicationEntity, _indicesOpdsPublicationEntity);
            TableInfo _existingOpdsPublicationEntity = TableInfoReader.read(connection, "OpdsPublicationEntity");
            if(!_infoOpdsPublicationEntity.equals(_existingOpdsPublicationEntity)) {
               return new CoroutineUtil(false, ReportHelpers.concatPair("OpdsPublicationEntity(world.respect.datalayer.db.opds.entities.OpdsPublicationEntity).\n Expected:\n", _infoOpdsPublicationEntity, "\n Found:\n", _existingOpdsPublicationEntity));
            } else {
               // ReadiumSubjectEntity mixes nullable text columns with NOT NULL integers.
               // rseStringValue, rseSubjectSortAs, rseSubjectCode and rseSubjectScheme are false;
               // rseTopParentType, rseTopParentUid and rseIndex are true, as in the CREATE
               // statement.
               LinkedHashMap _columnsReadiumSubjectEntity = new LinkedHashMap();
               _columnsReadiumSubjectEntity.put("rseUid", new ColumnInfo("rseUid", "INTEGER", true, 1, (String)null, 1));
               _columnsReadiumSubjectEntity.put("rseStringValue", new ColumnInfo("rseStringValue", "TEXT", false, 0, (String)null, 1));
               _columnsReadiumSubjectEntity.put("rseTopParentType", new ColumnInfo("rseTopParentType", "INTEGER", true, 0, (String)null, 1));
               _columnsReadiumSubjectEntity.put("rseTopParentUid", new ColumnInfo("rseTopParentUid", "INTEGER", true, 0, (String)null, 1));
               _columnsReadiumSubjectEntity.put("rseSubjectSortAs", new ColumnInfo("rseSubjectSortAs", "TEXT", false, 0, (String)null, 1));
               _columnsReadiumSubjectEntity.put("rseSubjectCode", new ColumnInfo("rseSubjectCode", "TEXT", false, 0, (String)null, 1));
               _columnsReadiumSubjectEntity.put("rseSubjectScheme", new ColumnInfo("rseSubjectScheme", "TEXT", false, 0, (String)null, 1));
               Set _foreignKeysReadiumSubjectEntity = ReportHelpers.putColumn(_columnsReadiumSubjectEntity, "rseIndex", new ColumnInfo("rseIndex", "INTEGER", true, 0, (String)null, 1));
               Set _indicesReadiumSubjectEntity = (Set)(new LinkedHashSet());
               TableInfo _infoReadiumSubjectEntity = new TableInfo("ReadiumSubjectEntity", _columnsReadiumSubjectEntity, _foreignKeysReadiumSubjectEntity, _indicesReadiumSubjectEntity);
               TableInfo _existingReadiumSubjectEntity = TableInfoReader.read(connection, "ReadiumSubjectEntity");
               if(!_infoReadiumSubjectEntity.equals(_existingReadiumSubjectEntity)) {
                  return new CoroutineUtil(false, ReportHelpers.concatPair("ReadiumSubjectEntity(world.respect.datalayer.db.opds.entities.ReadiumSubjectEntity).\n Expected:\n", _infoReadiumSubjectEntity, "\n Found:\n", _existingReadiumSubjectEntity));
               } else {
                  // A two-column table: the key ofaeUid goes in through put and ofaeOfeUid goes in
                  // through putColumn. Even the smallest tables keep the put-then-putColumn
                  // pattern, so a table always reaches TableInfo with its foreign-key set taken
                  // from the putColumn call.
                  LinkedHashMap _columnsOpdsFacetEntity = new LinkedHashMap();
                  _columnsOpdsFacetEntity.put("ofaeUid", new ColumnInfo("ofaeUid", "INTEGER", true, 1, (String)null, 1));
                  Set _foreignKeysOpdsFacetEntity = ReportHelpers.putColumn(_columnsOpdsFacetEntity, "ofaeOfeUid", new ColumnInfo("ofaeOfeUid", "INTEGER", true, 0, (String)null, 1));
                  Set _indicesOpdsFacetEntity = (Set)(new LinkedHashSet());
                  TableInfo _infoOpdsFacetEntity = new TableInfo("OpdsFacetEntity", _columnsOpdsFacetEntity, _foreignKeysOpdsFacetEntity, _indicesOpdsFacetEntity);
                  TableInfo _existingOpdsFacetEntity = TableInfoReader.read(connection, "OpdsFacetEntity");
                  if(!_infoOpdsFacetEntity.equals(_existingOpdsFacetEntity)) {
                     return new CoroutineUtil(false, ReportHelpers.concatPair("OpdsFacetEntity(world.respect.datalayer.db.opds.entities.OpdsFacetEntity).\n Expected:\n", _infoOpdsFacetEntity, "\n Found:\n", _existingOpdsFacetEntity));
                  } else {
                     // OpdsGroupEntity has three NOT NULL integer columns with ogeUid as the
                     // autoincremented key. The check runs only after OpdsFacetEntity has matched.
                     LinkedHashMap _columnsOpdsGroupEntity = new LinkedHashMap();
                     _columnsOpdsGroupEntity.put("ogeUid", new ColumnInfo("ogeUid", "INTEGER", true, 1, (String)null, 1));
                     _columnsOpdsGroupEntity.put("ogeOfeUid", new ColumnInfo("ogeOfeUid", "INTEGER", true, 0, (String)null, 1));
                     Set _foreignKeysOpdsGroupEntity = ReportHelpers.putColumn(_columnsOpdsGroupEntity, "ogeIndex", new ColumnInfo("ogeIndex", "INTEGER", true, 0, (String)null, 1));
                     Set _indicesOpdsGroupEntity = (Set)(new LinkedHashSet());
                     TableInfo _infoOpdsGroupEntity = new TableInfo("OpdsGroupEntity", _columnsOpdsGroupEntity, _foreignKeysOpdsGroupEntity, _indicesOpdsGroupEntity);
                     TableInfo _existingOpdsGroupEntity = TableInfoReader.read(connection, "OpdsGroupEntity");
                     if(!_infoOpdsGroupEntity.equals(_existingOpdsGroupEntity)) {
                        return new CoroutineUtil(false, ReportHelpers.concatPair("OpdsGroupEntity(world.respect.datalayer.db.opds.entities.OpdsGroupEntity).\n Expected:\n", _infoOpdsGroupEntity, "\n Found:\n", _existingOpdsGroupEntity));
                     } else {
                        // OpdsFeedEntity declares its key with a separate PRIMARY KEY(ofeUid)
                        // clause instead of inline AUTOINCREMENT. The expected ColumnInfo still
                        // marks ofeUid as NOT NULL at key position 1, so the check records which
                        // column is the key rather than how it was written.
                        LinkedHashMap _columnsOpdsFeedEntity = new LinkedHashMap();
                        _columnsOpdsFeedEntity.put("ofeUid", new ColumnInfo("ofeUid", "INTEGER", true, 1, (String)null, 1));
                        _columnsOpdsFeedEntity.put("ofeUrl", new ColumnInfo("ofeUrl", "TEXT", true, 0, (String)null, 1));
                        _columnsOpdsFeedEntity.put("ofeUrlHash", new ColumnInfo("ofeUrlHash", "INTEGER", true, 0, (String)null, 1));
                        _columnsOpdsFeedEntity.put("ofeLastModifiedHeader", new ColumnInfo("ofeLastModifiedHeader", "INTEGER", true, 0, (String)null, 1));
                        Set _foreignKeysOpdsFeedEntity = ReportHelpers.putColumn(_columnsOpdsFeedEntity, "ofeEtag", new ColumnInfo("ofeEtag", "TEXT", false, 0, (String)null, 1));
                        Set _indicesOpdsFeedEntity = (Set)(new LinkedHashSet());
                        TableInfo _infoOpdsFeedEntity = new TableInfo("OpdsFeedEntity", _columnsOpdsFeedEntity, _foreignKeysOpdsFeedEntity, _indicesOpdsFeedEntity);
                        TableInfo _existingOpdsFeedEntity = TableInfoReader.read(connection, "OpdsFeedEntity");
                        if(!_infoOpdsFeedEntity.equals(_existingOpdsFeedEntity)) {
                           return new CoroutineUtil(false, ReportHelpers.concatPair("OpdsFeedEntity(world.respect.datalayer.db.opds.entities.OpdsFeedEntity).\n Expected:\n", _infoOpdsFeedEntity, "\n Found:\n", _existingOpdsFeedEntity));
                        } else {
                           // OpdsFeedMetadataEntity: ofmeTitle is the one NOT NULL text column;
                           // the other text columns and the three paging integers are nullable.
                           // This gives the flag pattern true for the first four columns, then
                           // false, false, true, then false for all the rest.
                           LinkedHashMap _columnsOpdsFeedMetadataEntity = new LinkedHashMap();
                           _columnsOpdsFeedMetadataEntity.put("ofmeUid", new ColumnInfo("ofmeUid", "INTEGER", true, 1, (String)null, 1));
                           _columnsOpdsFeedMetadataEntity.put("ofmeOfeUid", new ColumnInfo("ofmeOfeUid", "INTEGER", true, 0, (String)null, 1));
                           _columnsOpdsFeedMetadataEntity.put("ofmePropType", new ColumnInfo("ofmePropType", "INTEGER", true, 0, (String)null, 1));
                           _columnsOpdsFeedMetadataEntity.put("ofmePropFk", new ColumnInfo("ofmePropFk", "INTEGER", true, 0, (String)null, 1));
                           _columnsOpdsFeedMetadataEntity.put("ofmeIdentifier", new ColumnInfo("ofmeIdentifier", "TEXT", false, 0, (String)null, 1));
                           _columnsOpdsFeedMetadataEntity.put("ofmeType", new ColumnInfo("ofmeType", "TEXT", false, 0, (String)null, 1));
                           _columnsOpdsFeedMetadataEntity.put("ofmeTitle", new ColumnInfo("ofmeTitle", "TEXT", true, 0, (String)null, 1));
                           _columnsOpdsFeedMetadataEntity.put("ofmeSubtitle", new ColumnInfo("ofmeSubtitle", "TEXT", false, 0, (String)null, 1));
                           _columnsOpdsFeedMetadataEntity.put("ofmeModified", new ColumnInfo("ofmeModified", "TEXT", false, 0, (String)null, 1));
                           _columnsOpdsFeedMetadataEntity.put("ofmeDescription", new ColumnInfo("ofmeDescription", "TEXT", false, 0, (String)null, 1));
                           _columnsOpdsFeedMetadataEntity.put("ofmeItemsPerPage", new ColumnInfo("ofmeItemsPerPage", "INTEGER", false, 0, (String)null, 1));
                           _columnsOpdsFeedMetadataEntity.put("ofmeCurrentPage", new ColumnInfo("ofmeCurrentPage", "INTEGER", false, 0, (String)null, 1));
                           Set _foreignKeysOpdsFeedMetadataEntity = ReportHelpers.putColumn(_columnsOpdsFeedMetadataEntity, "ofmeNumberOfItems", new ColumnInfo("ofmeNumberOfItems", "INTEGER", false, 0, (String)null, 1));
                           Set _indicesOpdsFeedMetadataEntity = (Set)(new LinkedHashSet());
                           TableInfo _infoOpdsFeedMetadataEntity = new TableInfo("OpdsFeedMetadataEntity", _columnsOpdsFeedMetadataEntity, _foreignKeysOpdsFeedMetadataEntity, _indicesOpdsFeedMetadataEntity);
                           TableInfo _existingOpdsFeedMetadataEntity = TableInfoReader.read(connection, "OpdsFeedMetadataEntity");
                           if(!_infoOpdsFeedMetadataEntity.equals(_existingOpdsFeedMetadataEntity)) {
                              return new CoroutineUtil(false, ReportHelpers.concatPair("OpdsFeedMetadataEntity(world.respect.datalayer.db.opds.entities.OpdsFeedMetadataEntity).\n Expected:\n", _infoOpdsFeedMetadataEntity, "\n Found:\n", _existingOpdsFeedMetadataEntity));
                           } else {
                              // CompatibleAppEntity uses an explicit PRIMARY KEY(caeUid) like
                              // OpdsFeedEntity. Five of its text columns (caeUrl, caeLicense,
                              // caeWebsite, caeLearningUnits, caeDefaultLaunchUri) are NOT NULL,
                              // and the other four are nullable.
                              LinkedHashMap _columnsCompatibleAppEntity = new LinkedHashMap();
                              _columnsCompatibleAppEntity.put("caeUid", new ColumnInfo("caeUid", "INTEGER", true, 1, (String)null, 1));
                              _columnsCompatibleAppEntity.put("caeUrl", new ColumnInfo("caeUrl", "TEXT", true, 0, (String)null, 1));
                              _columnsCompatibleAppEntity.put("caeIcon", new ColumnInfo("caeIcon", "TEXT", false, 0, (String)null, 1));
                              _columnsCompatibleAppEntity.put("caeLastModified", new ColumnInfo("caeLastModified", "INTEGER", true, 0, (String)null, 1));
                              _columnsCompatibleAppEntity.put("caeEtag", new ColumnInfo("caeEtag", "TEXT", false, 0, (String)null, 1));
                              _columnsCompatibleAppEntity.put("caeLicense", new ColumnInfo("caeLicense", "TEXT", true, 0, (String)null, 1));
                              _columnsCompatibleAppEntity.put("caeWebsite", new ColumnInfo("caeWebsite", "TEXT", true, 0, (String)null, 1));
                              _columnsCompatibleAppEntity.put("caeLearningUnits", new ColumnInfo("caeLearningUnits", "TEXT", true, 0, (String)null, 1));
                              _columnsCompatibleAppEntity.put("caeDefaultLaunchUri", new ColumnInfo("caeDefaultLaunchUri", "TEXT", true, 0, (String)null, 1));
                              _columnsCompatibleAppEntity.put("caeAndroidPackageId", new ColumnInfo("caeAndroidPackageId", "TEXT", false, 0, (String)null, 1));
                              _columnsCompatibleAppEntity.put("caeAndroidStoreList", new ColumnInfo("caeAndroidStoreList", "TEXT", false, 0, (String)null, 1));
                              Set _foreignKeysCompatibleAppEntity = ReportHelpers.putColumn(_columnsCompatibleAppEntity, "caeAndroidSourceCode", new ColumnInfo("caeAndroidSourceCode", "TEXT", false, 0, (String)null, 1));
                              Set _indicesCompatibleAppEntity = (Set)(new LinkedHashSet());
                              TableInfo _infoCompatibleAppEntity = new TableInfo("CompatibleAppEntity", _columnsCompatibleAppEntity, _foreignKeysCompatibleAppEntity, _indicesCompatibleAppEntity);
                              TableInfo _existingCompatibleAppEntity = TableInfoReader.read(connection, "CompatibleAppEntity");
                              if(!_infoCompatibleAppEntity.equals(_existingCompatibleAppEntity)) {
                                 return new CoroutineUtil(false, ReportHelpers.concatPair("CompatibleAppEntity(world.respect.datalayer.db.compatibleapps.entities.CompatibleAppEntity).\n Expected:\n", _infoCompatibleAppEntity, "\n Found:\n", _existingCompatibleAppEntity));
                              } else {
                                 // CompatibleAppAddJoin holds appCaeUid as its key and a NOT NULL
                                 // added column. The table is checked only after
                                 // CompatibleAppEntity matches, following the creation order.
                                 LinkedHashMap _columnsCompatibleAppAddJoin = new LinkedHashMap();
                                 _columnsCompatibleAppAddJoin.put("appCaeUid", new ColumnInfo("appCaeUid", "INTEGER", true, 1, (String)null, 1));
                                 Set _foreignKeysCompatibleAppAddJoin = ReportHelpers.putColumn(_columnsCompatibleAppAddJoin, "added", new ColumnInfo("added", "INTEGER", true, 0, (String)null, 1));
                                 Set _indicesCompatibleAppAddJoin = (Set)(new LinkedHashSet());
                                 TableInfo _infoCompatibleAppAddJoin = new TableInfo("CompatibleAppAddJoin", _columnsCompatibleAppAddJoin, _foreignKeysCompatibleAppAddJoin, _indicesCompatibleAppAddJoin);
                                 TableInfo _existingCompatibleAppAddJoin = TableInfoReader.read(connection, "CompatibleAppAddJoin");
                                 if(!_infoCompatibleAppAddJoin.equals(_existingCompatibleAppAddJoin)) {
                                    return new CoroutineUtil(false, ReportHelpers.concatPair("CompatibleAppAddJoin(world.respect.datalayer.db.compatibleapps.entities.CompatibleAppAddJoin).\n Expected:\n", _infoCompatibleAppAddJoin, "\n Found:\n", _existingCompatibleAppAddJoin));
                                 } else {
                                    // BraveZoEntity has three NOT NULL columns with rdUid as an
                                    // explicit primary key. Both text columns are required, so
                                    // every flag is true.
                                    LinkedHashMap _columnsBraveZoEntity = new LinkedHashMap();
                                    _columnsBraveZoEntity.put("rdUid", new ColumnInfo("rdUid", "INTEGER", true, 1, (String)null, 1));
                                    _columnsBraveZoEntity.put("rdUrl", new ColumnInfo("rdUrl", "TEXT", true, 0, (String)null, 1));
                                    Set _foreignKeysBraveZoEntity = ReportHelpers.putColumn(_columnsBraveZoEntity, "rdInvitePrefix", new ColumnInfo("rdInvitePrefix", "TEXT", true, 0, (String)null, 1));
                                    Set _indicesBraveZoEntity = (Set)(new LinkedHashSet());
                                    TableInfo _infoBraveZoEntity = new TableInfo("BraveZoEntity", _columnsBraveZoEntity, _foreignKeysBraveZoEntity, _indicesBraveZoEntity);
                                    TableInfo _existingBraveZoEntity = TableInfoReader.read(connection, "BraveZoEntity");
                                    if(!_infoBraveZoEntity.equals(_existingBraveZoEntity)) {
                                       return new CoroutineUtil(false, ReportHelpers.concatPair("BraveZoEntity(world.respect.datalayer.db.bravezo.entities.BraveZoEntity).\n Expected:\n", _infoBraveZoEntity, "\n Found:\n", _existingBraveZoEntity));
                                    } else {
                                       // BraveZoEntryEntity: reRespectExt and reRpId are its only
                                       // nullable columns. The two integer columns reLastModified
                                       // and reStored close the table, and reStored is added
                                       // through putColumn.
                                       LinkedHashMap _columnsBraveZoEntryEntity = new LinkedHashMap();
                                       _columnsBraveZoEntryEntity.put("reUid", new ColumnInfo("reUid", "INTEGER", true, 1, (String)null, 1));
                                       _columnsBraveZoEntryEntity.put("reSelf", new ColumnInfo("reSelf", "TEXT", true, 0, (String)null, 1));
                                       _columnsBraveZoEntryEntity.put("reXapi", new ColumnInfo("reXapi", "TEXT", true, 0, (String)null, 1));
                                       _columnsBraveZoEntryEntity.put("reOneRoster", new ColumnInfo("reOneRoster", "TEXT", true, 0, (String)null, 1));
                                       _columnsBraveZoEntryEntity.put("reRespectExt", new ColumnInfo("reRespectExt", "TEXT", false, 0, (String)null, 1));
                                       _columnsBraveZoEntryEntity.put("reRpId", new ColumnInfo("reRpId", "TEXT", false, 0, (String)null, 1));
                                       _columnsBraveZoEntryEntity.put("reLastModified", new ColumnInfo("reLastModified", "INTEGER", true, 0, (String)null, 1));
                                       Set _foreignKeysBraveZoEntryEntity = ReportHelpers.putColumn(_columnsBraveZoEntryEntity, "reStored", new ColumnInfo("reStored", "INTEGER", true, 0, (String)null, 1));
                                       Set _indicesBraveZoEntryEntity = (Set)(new LinkedHashSet());
                                       TableInfo _infoBraveZoEntryEntity = new TableInfo("BraveZoEntryEntity", _columnsBraveZoEntryEntity, _foreignKeysBraveZoEntryEntity, _indicesBraveZoEntryEntity);
                                       TableInfo _existingBraveZoEntryEntity = TableInfoReader.read(connection, "BraveZoEntryEntity");
                                       if(!_infoBraveZoEntryEntity.equals(_existingBraveZoEntryEntity)) {
                                          return new CoroutineUtil(false, ReportHelpers.concatPair("BraveZoEntryEntity(world.respect.datalayer.db.bravezo.entities.BraveZoEntryEntity).\n Expected:\n", _infoBraveZoEntryEntity, "\n Found:\n", _existingBraveZoEntryEntity));
                                       } else {
                                          // BraveZoEntryLangMapEntity follows the same layout idea
                                          // as LangMapEntity (language, nullable region, value).
                                          // It has no index, so its index set stays empty while
                                          // LangMapEntity's holds one entry.
                                          LinkedHashMap _columnsBraveZoEntryLangMapEntity = new LinkedHashMap();
                                          _columnsBraveZoEntryLangMapEntity.put("sdelUid", new ColumnInfo("sdelUid", "INTEGER", true, 1, (String)null, 1));
                                          _columnsBraveZoEntryLangMapEntity.put("sdelReUid", new ColumnInfo("sdelReUid", "INTEGER", true, 0, (String)null, 1));
                                          _columnsBraveZoEntryLangMapEntity.put("sdelLang", new ColumnInfo("sdelLang", "TEXT", true, 0, (String)null, 1));
                                          _columnsBraveZoEntryLangMapEntity.put("sdelRegion", new ColumnInfo("sdelRegion", "TEXT", false, 0, (String)null, 1));
                                          _columnsBraveZoEntryLangMapEntity.put("sdelValue", new ColumnInfo("sdelValue", "TEXT", true, 0, (String)null, 1));
                                          Set _foreignKeysBraveZoEntryLangMapEntity = ReportHelpers.putColumn(_columnsBraveZoEntryLangMapEntity, "sdelPropId", new ColumnInfo("sdelPropId", "INTEGER", true, 0, (String)null, 1));
                                          Set _indicesBraveZoEntryLangMapEntity = (Set)(new LinkedHashSet());
                                          TableInfo _infoBraveZoEntryLangMapEntity = new TableInfo("BraveZoEntryLangMapEntity", _columnsBraveZoEntryLangMapEntity, _foreignKeysBraveZoEntryLangMapEntity, _indicesBraveZoEntryLangMapEntity);
                                          TableInfo _existingBraveZoEntryLangMapEntity = TableInfoReader.read(connection, "BraveZoEntryLangMapEntity");
                                          if(!_infoBraveZoEntryLangMapEntity.equals(_existingBraveZoEntryLangMapEntity)) {
                                             return new CoroutineUtil(false, ReportHelpers.concatPair("BraveZoEntryLangMapEntity(world.respect.datalayer.db.bravezo.entities.BraveZoEntryLangMapEntity).\n Expected:\n", _infoBraveZoEntryLangMapEntity, "\n Found:\n", _existingBraveZoEntryLangMapEntity));
                                          } else {
                                             // SchoolConfigEntity has two columns: the key rcUid
                                             // and a NOT NULL dbUrl text column.
                                             LinkedHashMap _columnsSchoolConfigEntity = new LinkedHashMap();
                                             _columnsSchoolConfigEntity.put("rcUid", new ColumnInfo("rcUid", "INTEGER", true, 1, (String)null, 1));
                                             Set _foreignKeysSchoolConfigEntity = ReportHelpers.putColumn(_columnsSchoolConfigEntity, "dbUrl", new ColumnInfo("dbUrl", "TEXT", true, 0, (String)null, 1));
                                             Set _indicesSchoolConfigEntity = (Set)(new LinkedHashSet());
                                             TableInfo _infoSchoolConfigEntity = new TableInfo("SchoolConfigEntity", _columnsSchoolConfigEntity, _foreignKeysSchoolConfigEntity, _indicesSchoolConfigEntity);
                                             TableInfo _existingSchoolConfigEntity = TableInfoReader.read(connection, "SchoolConfigEntity");
                                             if(!_infoSchoolConfigEntity.equals(_existingSchoolConfigEntity)) {
                                                return new CoroutineUtil(false, ReportHelpers.concatPair("SchoolConfigEntity(world.respect.datalayer.db.bravezo.entities.SchoolConfigEntity).\n Expected:\n", _infoSchoolConfigEntity, "\n Found:\n", _existingSchoolConfigEntity));
                                             } else {
                                                // NetworkValidationInfoEntity is the one table of
                                                // this database with a two-column key. nviUrlHash at
                                                // position 1 and nviKey at position 2 reproduce
                                                // PRIMARY KEY(nviUrlHash, nviKey). Swapping the
                                                // positions here or the column order in that clause
                                                // breaks the match.
                                                LinkedHashMap _columnsNetworkValidationInfoEntity = new LinkedHashMap();
                                                _columnsNetworkValidationInfoEntity.put("nviUrlHash", new ColumnInfo("nviUrlHash", "INTEGER", true, 1, (String)null, 1));
                                                _columnsNetworkValidationInfoEntity.put("nviKey", new ColumnInfo("nviKey", "INTEGER", true, 2, (String)null, 1));
                                                _columnsNetworkValidationInfoEntity.put("nviVaryHeader", new ColumnInfo("nviVaryHeader", "TEXT", false, 0, (String)null, 1));
                                                _columnsNetworkValidationInfoEntity.put("nviLastModified", new ColumnInfo("nviLastModified", "INTEGER", true, 0, (String)null, 1));
                                                _columnsNetworkValidationInfoEntity.put("nviEtag", new ColumnInfo("nviEtag", "TEXT", false, 0, (String)null, 1));
                                                _columnsNetworkValidationInfoEntity.put("nviConsistentThrough", new ColumnInfo("nviConsistentThrough", "INTEGER", false, 0, (String)null, 1));
                                                Set _foreignKeysNetworkValidationInfoEntity = ReportHelpers.putColumn(_columnsNetworkValidationInfoEntity, "nviLastChecked", new ColumnInfo("nviLastChecked", "INTEGER", true, 0, (String)null, 1));
                                                Set _indicesNetworkValidationInfoEntity = (Set)(new LinkedHashSet());
                                                TableInfo _infoNetworkValidationInfoEntity = new TableInfo("NetworkValidationInfoEntity", _columnsNetworkValidationInfoEntity, _foreignKeysNetworkValidationInfoEntity, _indicesNetworkValidationInfoEntity);
                                                TableInfo _existingNetworkValidationInfoEntity = TableInfoReader.read(connection, "NetworkValidationInfoEntity");
                                                // The last table folds both outcomes into one
                                                // return. A mismatch yields the same kind of failure
                                                // report as the earlier tables. A match yields
                                                // CoroutineUtil(true, null), the single success path
                                                // of this method, reached only after all fifteen
                                                // tables have been read and compared.
                                                return !_infoNetworkValidationInfoEntity.equals(_existingNetworkValidationInfoEntity)?new CoroutineUtil(false, ReportHelpers.concatPair("NetworkValidationInfoEntity(world.respect.datalayer.db.networkvalidation.entities.NetworkValidationInfoEntity).\n Expected:\n", _infoNetworkValidationInfoEntity, "\n Found:\n", _existingNetworkValidationInfoEntity)):new CoroutineUtil(true, null);
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Checks the school database the same way: nineteen tables in creation order, an early return
    * on the first mismatch, and success only after InviteEntity matches. Its tables differ from
    * the app tables in using text identifiers alongside numeric keys, and in carrying DEFAULT
    * values and one index.
    */
   private final CoroutineUtil validateSchoolSchema(Result connection) {
      ParamChecks.checkNotNull("connection", connection);
      LinkedHashMap _columnsSchoolAppEntity = new LinkedHashMap();
      // saUid is a NOT NULL text column but has key position 0. The key is saUidNum at position 1,
      // matching PRIMARY KEY(saUidNum) in the CREATE statement. Several school tables repeat this
      // pairing of a text id outside the key with an integer key column.
      _columnsSchoolAppEntity.put("saUid", new ColumnInfo("saUid", "TEXT", true, 0, (String)null, 1));
      _columnsSchoolAppEntity.put("saUidNum", new ColumnInfo("saUidNum", "INTEGER", true, 1, (String)null, 1));
      _columnsSchoolAppEntity.put("saManifestUrl", new ColumnInfo("saManifestUrl", "TEXT", true, 0, (String)null, 1));
      _columnsSchoolAppEntity.put("saStatus", new ColumnInfo("saStatus", "INTEGER", true, 0, (String)null, 1));
      _columnsSchoolAppEntity.put("saLastModified", new ColumnInfo("saLastModified", "INTEGER", true, 0, (String)null, 1));
      Set _foreignKeysSchoolAppEntity = ReportHelpers.putColumn(_columnsSchoolAppEntity, "saStored", new ColumnInfo("saStored", "INTEGER", true, 0, (String)null, 1));
      Set _indicesSchoolAppEntity = (Set)(new LinkedHashSet());
      // The expected SchoolAppEntity description. Like every table here apart from
      // PersonQrBadgeEntity, its index set is empty.
      TableInfo _infoSchoolAppEntity = new TableInfo("SchoolAppEntity", _columnsSchoolAppEntity, _foreignKeysSchoolAppEntity, _indicesSchoolAppEntity);
      TableInfo _existingSchoolAppEntity = TableInfoReader.read(connection, "SchoolAppEntity");
      if(!_infoSchoolAppEntity.equals(_existingSchoolAppEntity)) {
         return new CoroutineUtil(false, ReportHelpers.concatPair("SchoolAppEntity(world.respect.datalayer.db.school.entities.SchoolAppEntity).\n Expected:\n", _infoSchoolAppEntity, "\n Found:\n", _existingSchoolAppEntity));
      } else {
         LinkedHashMap _columnsPersonEntity = new LinkedHashMap();
         // Same pairing as SchoolAppEntity: pGuid is NOT NULL text outside the key, and pGuidHash
         // is the INTEGER key at position 1, matching PRIMARY KEY(pGuidHash).
         _columnsPersonEntity.put("pGuid", new ColumnInfo("pGuid", "TEXT", true, 0, (String)null, 1));
         _columnsPersonEntity.put("pGuidHash", new ColumnInfo("pGuidHash", "INTEGER", true, 1, (String)null, 1));
         _columnsPersonEntity.put("pActive", new ColumnInfo("pActive", "INTEGER", true, 0, (String)null, 1));
         _columnsPersonEntity.put("pStatus", new ColumnInfo("pStatus", "INTEGER", true, 0, (String)null, 1));
         _columnsPersonEntity.put("pLastModified", new ColumnInfo("pLastModified", "INTEGER", true, 0, (String)null, 1));
         _columnsPersonEntity.put("pStored", new ColumnInfo("pStored", "INTEGER", true, 0, (String)null, 1));
         _columnsPersonEntity.put("pMetadata", new ColumnInfo("pMetadata", "TEXT", false, 0, (String)null, 1));
         _columnsPersonEntity.put("pUsername", new ColumnInfo("pUsername", "TEXT", false, 0, (String)null, 1));
         // pGivenName and pFamilyName are NOT NULL while pMiddleName is nullable. The flags true,
         // true, false follow that exact order from the CREATE statement.
         _columnsPersonEntity.put("pGivenName", new ColumnInfo("pGivenName", "TEXT", true, 0, (String)null, 1));
         _columnsPersonEntity.put("pFamilyName", new ColumnInfo("pFamilyName", "TEXT", true, 0, (String)null, 1));
         _columnsPersonEntity.put("pMiddleName", new ColumnInfo("pMiddleName", "TEXT", false, 0, (String)null, 1));
         _columnsPersonEntity.put("pGender", new ColumnInfo("pGender", "INTEGER", true, 0, (String)null, 1));
         _columnsPersonEntity.put("pDateOfBirth", new ColumnInfo("pDateOfBirth", "INTEGER", false, 0, (String)null, 1));
         _columnsPersonEntity.put("pEmail", new ColumnInfo("pEmail", "TEXT", false, 0, (String)null, 1));
         Set _foreignKeysPersonEntity = ReportHelpers.putColumn(_columnsPersonEntity, "pPhoneNumber", new ColumnInfo("pPhoneNumber", "TEXT", false, 0, (String)null, 1));
         Set _indicesPersonEntity = (Set)(new LinkedHashSet());
         TableInfo _infoPersonEntity = new TableInfo("PersonEntity", _columnsPersonEntity, _foreignKeysPersonEntity, _indicesPersonEntity);
         TableInfo _existingPersonEntity = TableInfoReader.read(connection, "PersonEntity");
         if(!_infoPersonEntity.equals(_existingPersonEntity)) {
            return new CoroutineUtil(false, ReportHelpers.concatPair("PersonEntity(world.respect.datalayer.db.school.entities.PersonEntity).\n Expected:\n", _infoPersonEntity, "\n Found:\n", _existingPersonEntity));
         } else {
            // PersonRoleEntity is keyed by the autoincremented prUid. prPersonGuidHash is a plain
            // NOT NULL integer with no index or foreign key declared, so nothing beyond its
            // ColumnInfo is checked for it.
            LinkedHashMap _columnsPersonRoleEntity = new LinkedHashMap();
            _columnsPersonRoleEntity.put("prUid", new ColumnInfo("prUid", "INTEGER", true, 1, (String)null, 1));
            _columnsPersonRoleEntity.put("prPersonGuidHash", new ColumnInfo("prPersonGuidHash", "INTEGER", true, 0, (String)null, 1));
            _columnsPersonRoleEntity.put("prIsPrimaryRole", new ColumnInfo("prIsPrimaryRole", "INTEGER", true, 0, (String)null, 1));
            _columnsPersonRoleEntity.put("prRoleEnum", new ColumnInfo("prRoleEnum", "INTEGER", true, 0, (String)null, 1));
            _columnsPersonRoleEntity.put("prBeginDate", new ColumnInfo("prBeginDate", "INTEGER", false, 0, (String)null, 1));
            Set _foreignKeysPersonRoleEntity = ReportHelpers.putColumn(_columnsPersonRoleEntity, "prEndDate", new ColumnInfo("prEndDate", "INTEGER", false, 0, (String)null, 1));
            Set _indicesPersonRoleEntity = (Set)(new LinkedHashSet());
            TableInfo _infoPersonRoleEntity = new TableInfo("PersonRoleEntity", _columnsPersonRoleEntity, _foreignKeysPersonRoleEntity, _indicesPersonRoleEntity);
            TableInfo _existingPersonRoleEntity = TableInfoReader.read(connection, "PersonRoleEntity");
            if(!_infoPersonRoleEntity.equals(_existingPersonRoleEntity)) {
               return new CoroutineUtil(false, ReportHelpers.concatPair("PersonRoleEntity(world.respect.datalayer.db.school.entities.PersonRoleEntity).\n Expected:\n", _infoPersonRoleEntity, "\n Found:\n", _existingPersonRoleEntity));
            } else {
               // PersonRelatedPersonEntity stores the other person both as text
               // (prpOtherPersonUid) and as an integer (prpOtherPersonUidNum), both NOT NULL. The
               // key is the autoincremented prpUid.
               LinkedHashMap _columnsPersonRelatedPersonEntity = new LinkedHashMap();
               _columnsPersonRelatedPersonEntity.put("prpUid", new ColumnInfo("prpUid", "INTEGER", true, 1, (String)null, 1));
               _columnsPersonRelatedPersonEntity.put("prpPersonUidNum", new ColumnInfo("prpPersonUidNum", "INTEGER", true, 0, (String)null, 1));
               _columnsPersonRelatedPersonEntity.put("prpOtherPersonUid", new ColumnInfo("prpOtherPersonUid", "TEXT", true, 0, (String)null, 1));
               Set _foreignKeysPersonRelatedPersonEntity = ReportHelpers.putColumn(_columnsPersonRelatedPersonEntity, "prpOtherPersonUidNum", new ColumnInfo("prpOtherPersonUidNum", "INTEGER", true, 0, (String)null, 1));
               Set _indicesPersonRelatedPersonEntity = (Set)(new LinkedHashSet());
               TableInfo _infoPersonRelatedPersonEntity = new TableInfo("PersonRelatedPersonEntity", _columnsPersonRelatedPersonEntity, _foreignKeysPersonRelatedPersonEntity, _indicesPersonRelatedPersonEntity);
               TableInfo _existingPersonRelatedPersonEntity = TableInfoReader.read(connection, "PersonRelatedPersonEntity");
               if(!_infoPersonRelatedPersonEntity.equals(_existingPersonRelatedPersonEntity)) {
                  return new CoroutineUtil(false, ReportHelpers.concatPair("PersonRelatedPersonEntity(world.respect.datalayer.db.school.entities.PersonRelatedPersonEntity).\n Expected:\n", _infoPersonRelatedPersonEntity, "\n Found:\n", _existingPersonRelatedPersonEntity));
               } else {
                  // PersonPasswordEntity is keyed by ppwGuidNum at position 1. All nine of its
                  // columns are NOT NULL, so every flag is true; a nullable column added later
                  // would need false here and no NOT NULL in the SQL.
                  LinkedHashMap _columnsPersonPasswordEntity = new LinkedHashMap();
                  _columnsPersonPasswordEntity.put("ppwGuidNum", new ColumnInfo("ppwGuidNum", "INTEGER", true, 1, (String)null, 1));
                  _columnsPersonPasswordEntity.put("ppwGuid", new ColumnInfo("ppwGuid", "TEXT", true, 0, (String)null, 1));
                  _columnsPersonPasswordEntity.put("authAlgorithm", new ColumnInfo("authAlgorithm", "TEXT", true, 0, (String)null, 1));
                  _columnsPersonPasswordEntity.put("authEncoded", new ColumnInfo("authEncoded", "TEXT", true, 0, (String)null, 1));
                  _columnsPersonPasswordEntity.put("authSalt", new ColumnInfo("authSalt", "TEXT", true, 0, (String)null, 1));
                  _columnsPersonPasswordEntity.put("authIterations", new ColumnInfo("authIterations", "INTEGER", true, 0, (String)null, 1));
                  _columnsPersonPasswordEntity.put("authKeyLen", new ColumnInfo("authKeyLen", "INTEGER", true, 0, (String)null, 1));
                  _columnsPersonPasswordEntity.put("ppwLastModified", new ColumnInfo("ppwLastModified", "INTEGER", true, 0, (String)null, 1));
                  Set _foreignKeysPersonPasswordEntity = ReportHelpers.putColumn(_columnsPersonPasswordEntity, "ppwStored", new ColumnInfo("ppwStored", "INTEGER", true, 0, (String)null, 1));
                  Set _indicesPersonPasswordEntity = (Set)(new LinkedHashSet());
                  TableInfo _infoPersonPasswordEntity = new TableInfo("PersonPasswordEntity", _columnsPersonPasswordEntity, _foreignKeysPersonPasswordEntity, _indicesPersonPasswordEntity);
                  TableInfo _existingPersonPasswordEntity = TableInfoReader.read(connection, "PersonPasswordEntity");
                  if(!_infoPersonPasswordEntity.equals(_existingPersonPasswordEntity)) {
                     return new CoroutineUtil(false, ReportHelpers.concatPair("PersonPasswordEntity(world.respect.datalayer.db.school.entities.PersonPasswordEntity).\n Expected:\n", _infoPersonPasswordEntity, "\n Found:\n", _existingPersonPasswordEntity));
                  } else {
                     // PersonPasskeyEntity has a composite key: ppPersonUidNum at position 1 and
                     // the text column ppCredentialId at position 2. This reproduces PRIMARY
                     // KEY(ppPersonUidNum, ppCredentialId), so a text column can hold a key
                     // position just as an integer can.
                     LinkedHashMap _columnsPersonPasskeyEntity = new LinkedHashMap();
                     _columnsPersonPasskeyEntity.put("ppPersonUidNum", new ColumnInfo("ppPersonUidNum", "INTEGER", true, 1, (String)null, 1));
                     _columnsPersonPasskeyEntity.put("ppCredentialId", new ColumnInfo("ppCredentialId", "TEXT", true, 2, (String)null, 1));
                     _columnsPersonPasskeyEntity.put("ppLastModified", new ColumnInfo("ppLastModified", "INTEGER", true, 0, (String)null, 1));
                     _columnsPersonPasskeyEntity.put("ppStored", new ColumnInfo("ppStored", "INTEGER", true, 0, (String)null, 1));
                     _columnsPersonPasskeyEntity.put("ppAttestationObj", new ColumnInfo("ppAttestationObj", "TEXT", false, 0, (String)null, 1));
                     _columnsPersonPasskeyEntity.put("ppClientDataJson", new ColumnInfo("ppClientDataJson", "TEXT", false, 0, (String)null, 1));
                     _columnsPersonPasskeyEntity.put("ppOriginString", new ColumnInfo("ppOriginString", "TEXT", false, 0, (String)null, 1));
                     _columnsPersonPasskeyEntity.put("ppChallengeString", new ColumnInfo("ppChallengeString", "TEXT", false, 0, (String)null, 1));
                     _columnsPersonPasskeyEntity.put("ppPublicKey", new ColumnInfo("ppPublicKey", "TEXT", false, 0, (String)null, 1));
                     _columnsPersonPasskeyEntity.put("isRevoked", new ColumnInfo("isRevoked", "INTEGER", true, 0, (String)null, 1));
                     // From here on the fifth argument is not null. The text "''" is compared with
                     // the DEFAULT '' in the CREATE statement, and "0" on ppTimeCreated with
                     // DEFAULT 0. These are SQL literal texts, so a quoted empty string here is
                     // two quote characters, not an empty Java string. Changing a default in the
                     // SQL without changing the matching literal here fails validation.
                     _columnsPersonPasskeyEntity.put("ppDeviceName", new ColumnInfo("ppDeviceName", "TEXT", true, 0, "\'\'", 1));
                     _columnsPersonPasskeyEntity.put("ppTimeCreated", new ColumnInfo("ppTimeCreated", "INTEGER", true, 0, "0", 1));
                     _columnsPersonPasskeyEntity.put("ppAaguid", new ColumnInfo("ppAaguid", "TEXT", true, 0, "\'\'", 1));
                     _columnsPersonPasskeyEntity.put("ppProviderName", new ColumnInfo("ppProviderName", "TEXT", true, 0, "\'\'", 1));
                     _columnsPersonPasskeyEntity.put("ppIconLight", new ColumnInfo("ppIconLight", "TEXT", true, 0, "\'\'", 1));
                     Set _foreignKeysPersonPasskeyEntity = ReportHelpers.putColumn(_columnsPersonPasskeyEntity, "ppIconDark", new ColumnInfo("ppIconDark", "TEXT", true, 0, "\'\'", 1));
                     Set _indicesPersonPasskeyEntity = (Set)(new LinkedHashSet());
                     TableInfo _infoPersonPasskeyEntity = new TableInfo("PersonPasskeyEntity", _columnsPersonPasskeyEntity, _foreignKeysPersonPasskeyEntity, _indicesPersonPasskeyEntity);
                     TableInfo _existingPersonPasskeyEntity = TableInfoReader.read(connection, "PersonPasskeyEntity");
                     if(!_infoPersonPasskeyEntity.equals(_existingPersonPasskeyEntity)) {
                        return new CoroutineUtil(false, ReportHelpers.concatPair("PersonPasskeyEntity(world.respect.datalayer.db.school.entities.PersonPasskeyEntity).\n Expected:\n", _infoPersonPasskeyEntity, "\n Found:\n", _existingPersonPasskeyEntity));
                     } else {
                        // AuthTokenEntity: key atUid autoincremented; atPGuidHash, atPGuid,
                        // atToken, atTimeCreated and atTtl are NOT NULL. atCode and the
                        // device-description columns from atPlatform to atRam are nullable.
                        LinkedHashMap _columnsAuthTokenEntity = new LinkedHashMap();
                        _columnsAuthTokenEntity.put("atUid", new ColumnInfo("atUid", "INTEGER", true, 1, (String)null, 1));
                        _columnsAuthTokenEntity.put("atPGuidHash", new ColumnInfo("atPGuidHash", "INTEGER", true, 0, (String)null, 1));
                        _columnsAuthTokenEntity.put("atPGuid", new ColumnInfo("atPGuid", "TEXT", true, 0, (String)null, 1));
                        _columnsAuthTokenEntity.put("atCode", new ColumnInfo("atCode", "TEXT", false, 0, (String)null, 1));
                        _columnsAuthTokenEntity.put("atToken", new ColumnInfo("atToken", "TEXT", true, 0, (String)null, 1));
                        _columnsAuthTokenEntity.put("atTimeCreated", new ColumnInfo("atTimeCreated", "INTEGER", true, 0, (String)null, 1));
                        _columnsAuthTokenEntity.put("atTtl", new ColumnInfo("atTtl", "INTEGER", true, 0, (String)null, 1));
                        _columnsAuthTokenEntity.put("atPlatform", new ColumnInfo("atPlatform", "TEXT", false, 0, (String)null, 1));
                        _columnsAuthTokenEntity.put("atAndroidSdkInt", new ColumnInfo("atAndroidSdkInt", "INTEGER", false, 0, (String)null, 1));
                        _columnsAuthTokenEntity.put("atVersion", new ColumnInfo("atVersion", "TEXT", false, 0, (String)null, 1));
                        _columnsAuthTokenEntity.put("atManufacturer", new ColumnInfo("atManufacturer", "TEXT", false, 0, (String)null, 1));
                        _columnsAuthTokenEntity.put("atModel", new ColumnInfo("atModel", "TEXT", false, 0, (String)null, 1));
                        Set _foreignKeysAuthTokenEntity = ReportHelpers.putColumn(_columnsAuthTokenEntity, "atRam", new ColumnInfo("atRam", "INTEGER", false, 0, (String)null, 1));
                        Set _indicesAuthTokenEntity = (Set)(new LinkedHashSet());
                        TableInfo _infoAuthTokenEntity = new TableInfo("AuthTokenEntity", _columnsAuthTokenEntity, _foreignKeysAuthTokenEntity, _indicesAuthTokenEntity);
                        TableInfo _existingAuthTokenEntity = TableInfoReader.read(connection, "AuthTokenEntity");
                        if(!_infoAuthTokenEntity.equals(_existingAuthTokenEntity)) {
                           return new CoroutineUtil(false, ReportHelpers.concatPair("AuthTokenEntity(world.respect.datalayer.db.school.entities.AuthTokenEntity).\n Expected:\n", _infoAuthTokenEntity, "\n Found:\n", _existingAuthTokenEntity));
                        } else {
                           // ReportEntity is keyed by a text column: rGuid has key position 1,
                           // matching PRIMARY KEY(rGuid). No integer key column exists for this
                           // table.
                           LinkedHashMap _columnsReportEntity = new LinkedHashMap();
                           _columnsReportEntity.put("rGuid", new ColumnInfo("rGuid", "TEXT", true, 1, (String)null, 1));
                           _columnsReportEntity.put("rOwnerGuid", new ColumnInfo("rOwnerGuid", "TEXT", true, 0, (String)null, 1));
                           _columnsReportEntity.put("rTitle", new ColumnInfo("rTitle", "TEXT", true, 0, (String)null, 1));
                           _columnsReportEntity.put("rOptions", new ColumnInfo("rOptions", "TEXT", true, 0, (String)null, 1));
                           _columnsReportEntity.put("rIsTemplate", new ColumnInfo("rIsTemplate", "INTEGER", true, 0, (String)null, 1));
                           _columnsReportEntity.put("rActive", new ColumnInfo("rActive", "INTEGER", true, 0, (String)null, 1));
                           _columnsReportEntity.put("rLastModified", new ColumnInfo("rLastModified", "INTEGER", true, 0, (String)null, 1));
                           Set _foreignKeysReportEntity = ReportHelpers.putColumn(_columnsReportEntity, "rStored", new ColumnInfo("rStored", "INTEGER", true, 0, (String)null, 1));
                           Set _indicesReportEntity = (Set)(new LinkedHashSet());
                           TableInfo _infoReportEntity = new TableInfo("ReportEntity", _columnsReportEntity, _foreignKeysReportEntity, _indicesReportEntity);
                           TableInfo _existingReportEntity = TableInfoReader.read(connection, "ReportEntity");
                           if(!_infoReportEntity.equals(_existingReportEntity)) {
                              return new CoroutineUtil(false, ReportHelpers.concatPair("ReportEntity(world.respect.datalayer.db.school.entities.ReportEntity).\n Expected:\n", _infoReportEntity, "\n Found:\n", _existingReportEntity));
                           } else {
                              // IndicatorEntity is also text-keyed, by indicatorId. Its other
                              // columns are named name, description, type and sql. The CREATE
                              // statement quotes every name in backticks, so these plain words are
                              // used as column identifiers.
                              LinkedHashMap _columnsIndicatorEntity = new LinkedHashMap();
                              _columnsIndicatorEntity.put("indicatorId", new ColumnInfo("indicatorId", "TEXT", true, 1, (String)null, 1));
                              _columnsIndicatorEntity.put("name", new ColumnInfo("name", "TEXT", true, 0, (String)null, 1));
                              _columnsIndicatorEntity.put("description", new ColumnInfo("description", "TEXT", true, 0, (String)null, 1));
                              _columnsIndicatorEntity.put("type", new ColumnInfo("type", "TEXT", true, 0, (String)null, 1));
                              Set _foreignKeysIndicatorEntity = ReportHelpers.putColumn(_columnsIndicatorEntity, "sql", new ColumnInfo("sql", "TEXT", true, 0, (String)null, 1));
                              Set _indicesIndicatorEntity = (Set)(new LinkedHashSet());
                              TableInfo _infoIndicatorEntity = new TableInfo("IndicatorEntity", _columnsIndicatorEntity, _foreignKeysIndicatorEntity, _indicesIndicatorEntity);
                              TableInfo _existingIndicatorEntity = TableInfoReader.read(connection, "IndicatorEntity");
                              if(!_infoIndicatorEntity.equals(_existingIndicatorEntity)) {
                                 return new CoroutineUtil(false, ReportHelpers.concatPair("IndicatorEntity(world.respect.datalayer.db.realm.entities.IndicatorEntity).\n Expected:\n", _infoIndicatorEntity, "\n Found:\n", _existingIndicatorEntity));
                              } else {
                                 // ClassEntity repeats the text guid plus integer hash key
                                 // pattern: cGuid outside the key, cGuidHash at position 1. The
                                 // two invite guid columns at the end are nullable.
                                 LinkedHashMap _columnsClassEntity = new LinkedHashMap();
                                 _columnsClassEntity.put("cGuid", new ColumnInfo("cGuid", "TEXT", true, 0, (String)null, 1));
                                 _columnsClassEntity.put("cGuidHash", new ColumnInfo("cGuidHash", "INTEGER", true, 1, (String)null, 1));
                                 _columnsClassEntity.put("cTitle", new ColumnInfo("cTitle", "TEXT", true, 0, (String)null, 1));
                                 _columnsClassEntity.put("cStatus", new ColumnInfo("cStatus", "INTEGER", true, 0, (String)null, 1));
                                 _columnsClassEntity.put("cDescription", new ColumnInfo("cDescription", "TEXT", false, 0, (String)null, 1));
                                 _columnsClassEntity.put("cLastModified", new ColumnInfo("cLastModified", "INTEGER", true, 0, (String)null, 1));
                                 _columnsClassEntity.put("cStored", new ColumnInfo("cStored", "INTEGER", true, 0, (String)null, 1));
                                 _columnsClassEntity.put("cTeacherInviteGuid", new ColumnInfo("cTeacherInviteGuid", "TEXT", false, 0, (String)null, 1));
                                 Set _foreignKeysClassEntity = ReportHelpers.putColumn(_columnsClassEntity, "cStudentInviteGuid", new ColumnInfo("cStudentInviteGuid", "TEXT", false, 0, (String)null, 1));
                                 Set _indicesClassEntity = (Set)(new LinkedHashSet());
                                 TableInfo _infoClassEntity = new TableInfo("ClassEntity", _columnsClassEntity, _foreignKeysClassEntity, _indicesClassEntity);
                                 TableInfo _existingClassEntity = TableInfoReader.read(connection, "ClassEntity");
                                 if(!_infoClassEntity.equals(_existingClassEntity)) {
                                    return new CoroutineUtil(false, ReportHelpers.concatPair("ClassEntity(world.respect.datalayer.db.school.entities.ClassEntity).\n Expected:\n", _infoClassEntity, "\n Found:\n", _existingClassEntity));
                                 } else {
                                    // ClassPermissionEntity: key cpeId autoincremented,
                                    // cpeToEnrollmentRole nullable, cpePermissions NOT NULL.
                                    LinkedHashMap _columnsClassPermissionEntity = new LinkedHashMap();
                                    _columnsClassPermissionEntity.put("cpeId", new ColumnInfo("cpeId", "INTEGER", true, 1, (String)null, 1));
                                    _columnsClassPermissionEntity.put("cpeClassUidNum", new ColumnInfo("cpeClassUidNum", "INTEGER", true, 0, (String)null, 1));
                                    _columnsClassPermissionEntity.put("cpeToEnrollmentRole", new ColumnInfo("cpeToEnrollmentRole", "INTEGER", false, 0, (String)null, 1));
                                    Set _foreignKeysClassPermissionEntity = ReportHelpers.putColumn(_columnsClassPermissionEntity, "cpePermissions", new ColumnInfo("cpePermissions", "INTEGER", true, 0, (String)null, 1));
                                    Set _indicesClassPermissionEntity = (Set)(new LinkedHashSet());
                                    TableInfo _infoClassPermissionEntity = new TableInfo("ClassPermissionEntity", _columnsClassPermissionEntity, _foreignKeysClassPermissionEntity, _indicesClassPermissionEntity);
                                    TableInfo _existingClassPermissionEntity = TableInfoReader.read(connection, "ClassPermissionEntity");
                                    if(!_infoClassPermissionEntity.equals(_existingClassPermissionEntity)) {
                                       return new CoroutineUtil(false, ReportHelpers.concatPair("ClassPermissionEntity(world.respect.datalayer.db.school.entities.ClassPermissionEntity).\n Expected:\n", _infoClassPermissionEntity, "\n Found:\n", _existingClassPermissionEntity));
                                    } else {
                                       // EnrollmentEntity has seventeen columns. Each referenced
                                       // class and person appears twice, as text and as integer,
                                       // and both forms are NOT NULL. eApprovedByPersonUidNum is
                                       // NOT NULL but its text partner eApprovedByPersonUid is
                                       // nullable, so the last two flags are true and then false.
                                       LinkedHashMap _columnsEnrollmentEntity = new LinkedHashMap();
                                       _columnsEnrollmentEntity.put("eUid", new ColumnInfo("eUid", "TEXT", true, 0, (String)null, 1));
                                       _columnsEnrollmentEntity.put("eUidNum", new ColumnInfo("eUidNum", "INTEGER", true, 1, (String)null, 1));
                                       _columnsEnrollmentEntity.put("eStatus", new ColumnInfo("eStatus", "INTEGER", true, 0, (String)null, 1));
                                       _columnsEnrollmentEntity.put("eLastModified", new ColumnInfo("eLastModified", "INTEGER", true, 0, (String)null, 1));
                                       _columnsEnrollmentEntity.put("eStored", new ColumnInfo("eStored", "INTEGER", true, 0, (String)null, 1));
                                       _columnsEnrollmentEntity.put("eMetadata", new ColumnInfo("eMetadata", "TEXT", false, 0, (String)null, 1));
                                       _columnsEnrollmentEntity.put("eClassUid", new ColumnInfo("eClassUid", "TEXT", true, 0, (String)null, 1));
                                       _columnsEnrollmentEntity.put("eClassUidNum", new ColumnInfo("eClassUidNum", "INTEGER", true, 0, (String)null, 1));
                                       _columnsEnrollmentEntity.put("ePersonUid", new ColumnInfo("ePersonUid", "TEXT", true, 0, (String)null, 1));
                                       _columnsEnrollmentEntity.put("ePersonUidNum", new ColumnInfo("ePersonUidNum", "INTEGER", true, 0, (String)null, 1));
                                       _columnsEnrollmentEntity.put("eRole", new ColumnInfo("eRole", "INTEGER", true, 0, (String)null, 1));
                                       _columnsEnrollmentEntity.put("eBeginDate", new ColumnInfo("eBeginDate", "INTEGER", false, 0, (String)null, 1));
                                       _columnsEnrollmentEntity.put("eEndDate", new ColumnInfo("eEndDate", "INTEGER", false, 0, (String)null, 1));
                                       _columnsEnrollmentEntity.put("eRemovedAt", new ColumnInfo("eRemovedAt", "INTEGER", false, 0, (String)null, 1));
                                       _columnsEnrollmentEntity.put("eInviteCode", new ColumnInfo("eInviteCode", "TEXT", false, 0, (String)null, 1));
                                       _columnsEnrollmentEntity.put("eApprovedByPersonUidNum", new ColumnInfo("eApprovedByPersonUidNum", "INTEGER", true, 0, (String)null, 1));
                                       Set _foreignKeysEnrollmentEntity = ReportHelpers.putColumn(_columnsEnrollmentEntity, "eApprovedByPersonUid", new ColumnInfo("eApprovedByPersonUid", "TEXT", false, 0, (String)null, 1));
                                       Set _indicesEnrollmentEntity = (Set)(new LinkedHashSet());
                                       TableInfo _infoEnrollmentEntity = new TableInfo("EnrollmentEntity", _columnsEnrollmentEntity, _foreignKeysEnrollmentEntity, _indicesEnrollmentEntity);
                                       TableInfo _existingEnrollmentEntity = TableInfoReader.read(connection, "EnrollmentEntity");
                                       if(!_infoEnrollmentEntity.equals(_existingEnrollmentEntity)) {
                                          return new CoroutineUtil(false, ReportHelpers.concatPair("EnrollmentEntity(world.respect.datalayer.db.school.entities.EnrollmentEntity).\n Expected:\n", _infoEnrollmentEntity, "\n Found:\n", _existingEnrollmentEntity));
                                       } else {
                                          // AssignmentEntity: the key is aeUidNum at position 1
                                          // with aeUid as NOT NULL text outside the key.
                                          // aeDeadline is its only nullable column.
                                          LinkedHashMap _columnsAssignmentEntity = new LinkedHashMap();
                                          _columnsAssignmentEntity.put("aeUid", new ColumnInfo("aeUid", "TEXT", true, 0, (String)null, 1));
                                          _columnsAssignmentEntity.put("aeUidNum", new ColumnInfo("aeUidNum", "INTEGER", true, 1, (String)null, 1));
                                          _columnsAssignmentEntity.put("aeTitle", new ColumnInfo("aeTitle", "TEXT", true, 0, (String)null, 1));
                                          _columnsAssignmentEntity.put("aeDescription", new ColumnInfo("aeDescription", "TEXT", true, 0, (String)null, 1));
                                          _columnsAssignmentEntity.put("aeClassUid", new ColumnInfo("aeClassUid", "TEXT", true, 0, (String)null, 1));
                                          _columnsAssignmentEntity.put("aeClassUidNum", new ColumnInfo("aeClassUidNum", "INTEGER", true, 0, (String)null, 1));
                                          _columnsAssignmentEntity.put("aeDeadline", new ColumnInfo("aeDeadline", "INTEGER", false, 0, (String)null, 1));
                                          _columnsAssignmentEntity.put("aeLastModified", new ColumnInfo("aeLastModified", "INTEGER", true, 0, (String)null, 1));
                                          Set _foreignKeysAssignmentEntity = ReportHelpers.putColumn(_columnsAssignmentEntity, "aeStored", new ColumnInfo("aeStored", "INTEGER", true, 0, (String)null, 1));
                                          Set _indicesAssignmentEntity = (Set)(new LinkedHashSet());
                                          TableInfo _infoAssignmentEntity = new TableInfo("AssignmentEntity", _columnsAssignmentEntity, _foreignKeysAssignmentEntity, _indicesAssignmentEntity);
                                          TableInfo _existingAssignmentEntity = TableInfoReader.read(connection, "AssignmentEntity");
                                          if(!_infoAssignmentEntity.equals(_existingAssignmentEntity)) {
                                             return new CoroutineUtil(false, ReportHelpers.concatPair("AssignmentEntity(world.respect.datalayer.db.school.entities.AssignmentEntity).\n Expected:\n", _infoAssignmentEntity, "\n Found:\n", _existingAssignmentEntity));
                                          } else {
                                             // AssignmentLearningResourceRefEntity has a
                                             // two-column integer key, alrrAeUidNum then
                                             // alrrLearningUnitManifestUrlHash, which matches
                                             // PRIMARY KEY(alrrAeUidNum,
                                             // alrrLearningUnitManifestUrlHash). The URL text
                                             // columns themselves are not part of the key.
                                             LinkedHashMap _columnsAssignmentLearningResourceRefEntity = new LinkedHashMap();
                                             _columnsAssignmentLearningResourceRefEntity.put("alrrAeUidNum", new ColumnInfo("alrrAeUidNum", "INTEGER", true, 1, (String)null, 1));
                                             _columnsAssignmentLearningResourceRefEntity.put("alrrLearningUnitManifestUrlHash", new ColumnInfo("alrrLearningUnitManifestUrlHash", "INTEGER", true, 2, (String)null, 1));
                                             _columnsAssignmentLearningResourceRefEntity.put("alrrLearningUnitManifestUrl", new ColumnInfo("alrrLearningUnitManifestUrl", "TEXT", true, 0, (String)null, 1));
                                             Set _foreignKeysAssignmentLearningResourceRefEntity = ReportHelpers.putColumn(_columnsAssignmentLearningResourceRefEntity, "alrrAppManifestUrl", new ColumnInfo("alrrAppManifestUrl", "TEXT", true, 0, (String)null, 1));
                                             Set _indicesAssignmentLearningResourceRefEntity = (Set)(new LinkedHashSet());
                                             TableInfo _infoAssignmentLearningResourceRefEntity = new TableInfo("AssignmentLearningResourceRefEntity", _columnsAssignmentLearningResourceRefEntity, _foreignKeysAssignmentLearningResourceRefEntity, _indicesAssignmentLearningResourceRefEntity);
                                             TableInfo _existingAssignmentLearningResourceRefEntity = TableInfoReader.read(connection, "AssignmentLearningResourceRefEntity");
                                             if(!_infoAssignmentLearningResourceRefEntity.equals(_existingAssignmentLearningResourceRefEntity)) {
                                                return new CoroutineUtil(false, ReportHelpers.concatPair("AssignmentLearningResourceRefEntity(world.respect.datalayer.db.school.entities.AssignmentLearningResourceRefEntity).\n Expected:\n", _infoAssignmentLearningResourceRefEntity, "\n Found:\n", _existingAssignmentLearningResourceRefEntity));
                                             } else {
                                                // WriteQueueItemEntity is keyed by the
                                                // autoincremented wqiQueueItemId, and all seven of
                                                // its columns are NOT NULL.
                                                LinkedHashMap _columnsWriteQueueItemEntity = new LinkedHashMap();
                                                _columnsWriteQueueItemEntity.put("wqiQueueItemId", new ColumnInfo("wqiQueueItemId", "INTEGER", true, 1, (String)null, 1));
                                                _columnsWriteQueueItemEntity.put("wqiModel", new ColumnInfo("wqiModel", "INTEGER", true, 0, (String)null, 1));
                                                _columnsWriteQueueItemEntity.put("wqiUid", new ColumnInfo("wqiUid", "TEXT", true, 0, (String)null, 1));
                                                _columnsWriteQueueItemEntity.put("wqiTimeQueued", new ColumnInfo("wqiTimeQueued", "INTEGER", true, 0, (String)null, 1));
                                                _columnsWriteQueueItemEntity.put("wqiAttemptCount", new ColumnInfo("wqiAttemptCount", "INTEGER", true, 0, (String)null, 1));
                                                _columnsWriteQueueItemEntity.put("wqiTimeWritten", new ColumnInfo("wqiTimeWritten", "INTEGER", true, 0, (String)null, 1));
                                                Set _foreignKeysWriteQueueItemEntity = ReportHelpers.putColumn(_columnsWriteQueueItemEntity, "wqiAccountGuid", new ColumnInfo("wqiAccountGuid", "TEXT", true, 0, (String)null, 1));
                                                Set _indicesWriteQueueItemEntity = (Set)(new LinkedHashSet());
                                                TableInfo _infoWriteQueueItemEntity = new TableInfo("WriteQueueItemEntity", _columnsWriteQueueItemEntity, _foreignKeysWriteQueueItemEntity, _indicesWriteQueueItemEntity);
                                                TableInfo _existingWriteQueueItemEntity = TableInfoReader.read(connection, "WriteQueueItemEntity");
                                                if(!_infoWriteQueueItemEntity.equals(_existingWriteQueueItemEntity)) {
                                                   return new CoroutineUtil(false, ReportHelpers.concatPair("WriteQueueItemEntity(world.respect.datalayer.db.school.entities.WriteQueueItemEntity).\n Expected:\n", _infoWriteQueueItemEntity, "\n Found:\n", _existingWriteQueueItemEntity));
                                                } else {
                                                   // SchoolPermissionGrantEntity follows the
                                                   // text-plus-integer id pattern, with spgUidNum as
                                                   // the key. All seven columns are NOT NULL.
                                                   LinkedHashMap _columnsSchoolPermissionGrantEntity = new LinkedHashMap();
                                                   _columnsSchoolPermissionGrantEntity.put("spgUid", new ColumnInfo("spgUid", "TEXT", true, 0, (String)null, 1));
                                                   _columnsSchoolPermissionGrantEntity.put("spgUidNum", new ColumnInfo("spgUidNum", "INTEGER", true, 1, (String)null, 1));
                                                   _columnsSchoolPermissionGrantEntity.put("spgStatusEnum", new ColumnInfo("spgStatusEnum", "INTEGER", true, 0, (String)null, 1));
                                                   _columnsSchoolPermissionGrantEntity.put("spgToRole", new ColumnInfo("spgToRole", "INTEGER", true, 0, (String)null, 1));
                                                   _columnsSchoolPermissionGrantEntity.put("spgPermissions", new ColumnInfo("spgPermissions", "INTEGER", true, 0, (String)null, 1));
                                                   _columnsSchoolPermissionGrantEntity.put("spgLastModified", new ColumnInfo("spgLastModified", "INTEGER", true, 0, (String)null, 1));
                                                   Set _foreignKeysSchoolPermissionGrantEntity = ReportHelpers.putColumn(_columnsSchoolPermissionGrantEntity, "spgStored", new ColumnInfo("spgStored", "INTEGER", true, 0, (String)null, 1));
                                                   Set _indicesSchoolPermissionGrantEntity = (Set)(new LinkedHashSet());
                                                   TableInfo _infoSchoolPermissionGrantEntity = new TableInfo("SchoolPermissionGrantEntity", _columnsSchoolPermissionGrantEntity, _foreignKeysSchoolPermissionGrantEntity, _indicesSchoolPermissionGrantEntity);
                                                   TableInfo _existingSchoolPermissionGrantEntity = TableInfoReader.read(connection, "SchoolPermissionGrantEntity");
                                                   if(!_infoSchoolPermissionGrantEntity.equals(_existingSchoolPermissionGrantEntity)) {
                                                      return new CoroutineUtil(false, ReportHelpers.concatPair("SchoolPermissionGrantEntity(world.respect.datalayer.db.school.entities.SchoolPermissionGrantEntity).\n Expected:\n", _infoSchoolPermissionGrantEntity, "\n Found:\n", _existingSchoolPermissionGrantEntity));
                                                   } else {
                                                      // PullSyncStatusEntity has a composite key that
                                                      // mixes types. The text pssAccountPersonUid is at
                                                      // position 1 and the integer pssTableId at position
                                                      // 2, matching PRIMARY KEY(pssAccountPersonUid,
                                                      // pssTableId). pssAccountPersonUidNum sits between
                                                      // them with position 0, so key positions do not
                                                      // follow map order.
                                                      LinkedHashMap _columnsPullSyncStatusEntity = new LinkedHashMap();
                                                      _columnsPullSyncStatusEntity.put("pssAccountPersonUid", new ColumnInfo("pssAccountPersonUid", "TEXT", true, 1, (String)null, 1));
                                                      _columnsPullSyncStatusEntity.put("pssAccountPersonUidNum", new ColumnInfo("pssAccountPersonUidNum", "INTEGER", true, 0, (String)null, 1));
                                                      _columnsPullSyncStatusEntity.put("pssTableId", new ColumnInfo("pssTableId", "INTEGER", true, 2, (String)null, 1));
                                                      _columnsPullSyncStatusEntity.put("pssLastConsistentThrough", new ColumnInfo("pssLastConsistentThrough", "INTEGER", true, 0, (String)null, 1));
                                                      Set _foreignKeysPullSyncStatusEntity = ReportHelpers.putColumn(_columnsPullSyncStatusEntity, "pssPermissionsLastModified", new ColumnInfo("pssPermissionsLastModified", "INTEGER", true, 0, (String)null, 1));
                                                      Set _indicesPullSyncStatusEntity = (Set)(new LinkedHashSet());
                                                      TableInfo _infoPullSyncStatusEntity = new TableInfo("PullSyncStatusEntity", _columnsPullSyncStatusEntity, _foreignKeysPullSyncStatusEntity, _indicesPullSyncStatusEntity);
                                                      TableInfo _existingPullSyncStatusEntity = TableInfoReader.read(connection, "PullSyncStatusEntity");
                                                      if(!_infoPullSyncStatusEntity.equals(_existingPullSyncStatusEntity)) {
                                                         return new CoroutineUtil(false, ReportHelpers.concatPair("PullSyncStatusEntity(world.respect.datalayer.db.school.entities.PullSyncStatusEntity).\n Expected:\n", _infoPullSyncStatusEntity, "\n Found:\n", _existingPullSyncStatusEntity));
                                                      } else {
                                                         LinkedHashMap _columnsPersonQrBadgeEntity = new LinkedHashMap();
                                                         _columnsPersonQrBadgeEntity.put("pqrGuidNum", new ColumnInfo("pqrGuidNum", "INTEGER", true, 1, (String)null, 1));
                                                         _columnsPersonQrBadgeEntity.put("pqrGuid", new ColumnInfo("pqrGuid", "TEXT", true, 0, (String)null, 1));
                                                         _columnsPersonQrBadgeEntity.put("pqrLastModified", new ColumnInfo("pqrLastModified", "INTEGER", true, 0, (String)null, 1));
                                                         _columnsPersonQrBadgeEntity.put("pqrStored", new ColumnInfo("pqrStored", "INTEGER", true, 0, (String)null, 1));
                                                         _columnsPersonQrBadgeEntity.put("pqrQrCodeUrl", new ColumnInfo("pqrQrCodeUrl", "TEXT", false, 0, (String)null, 1));
                                                         Set _foreignKeysPersonQrBadgeEntity = ReportHelpers.putColumn(_columnsPersonQrBadgeEntity, "pqrStatus", new ColumnInfo("pqrStatus", "INTEGER", true, 0, (String)null, 1));
                                                         Set _indicesPersonQrBadgeEntity = (Set)(new LinkedHashSet());
                                                         // PersonQrBadgeEntity carries the school database's
                                                         // only index, a single-column, non-unique one on the
                                                         // nullable pqrQrCodeUrl, matching the CREATE INDEX
                                                         // issued right after this table in createAllTables.
                                                         // listOfOne supplies the one column and its single
                                                         // ASC direction.
                                                         _indicesPersonQrBadgeEntity.add(new IndexInfo("index_PersonQrBadgeEntity_pqrQrCodeUrl", false, ItemConverter.listOfOne("pqrQrCodeUrl"), ItemConverter.listOfOne("ASC")));
                                                         TableInfo _infoPersonQrBadgeEntity = new TableInfo("PersonQrBadgeEntity", _columnsPersonQrBadgeEntity, _foreignKeysPersonQrBadgeEntity, _indicesPersonQrBadgeEntity);
                                                         TableInfo _existingPersonQrBadgeEntity = TableInfoReader.read(connection, "PersonQrBadgeEntity");
                                                         if(!_infoPersonQrBadgeEntity.equals(_existingPersonQrBadgeEntity)) {
                                                            return new CoroutineUtil(false, ReportHelpers.concatPair("PersonQrBadgeEntity(world.respect.datalayer.db.school.entities.PersonQrBadgeEntity).\n Expected:\n", _infoPersonQrBadgeEntity, "\n Found:\n", _existingPersonQrBadgeEntity));
                                                         } else {
                                                            // InviteEntity is keyed by iGuidHash at position 1,
                                                            // with iGuid as NOT NULL text outside the key. From
                                                            // iNewUserRole onward every column is nullable
                                                            // except iNewUserFirstInvite.
                                                            LinkedHashMap _columnsInviteEntity = new LinkedHashMap();
                                                            _columnsInviteEntity.put("iGuid", new ColumnInfo("iGuid", "TEXT", true, 0, (String)null, 1));
                                                            _columnsInviteEntity.put("iGuidHash", new ColumnInfo("iGuidHash", "INTEGER", true, 1, (String)null, 1));
                                                            _columnsInviteEntity.put("iCode", new ColumnInfo("iCode", "TEXT", true, 0, (String)null, 1));
                                                            _columnsInviteEntity.put("iApprovalRequiredAfter", new ColumnInfo("iApprovalRequiredAfter", "INTEGER", true, 0, (String)null, 1));
                                                            _columnsInviteEntity.put("iLastModified", new ColumnInfo("iLastModified", "INTEGER", true, 0, (String)null, 1));
                                                            _columnsInviteEntity.put("iStored", new ColumnInfo("iStored", "INTEGER", true, 0, (String)null, 1));
                                                            _columnsInviteEntity.put("iStatus", new ColumnInfo("iStatus", "INTEGER", true, 0, (String)null, 1));
                                                            _columnsInviteEntity.put("iNewUserRole", new ColumnInfo("iNewUserRole", "INTEGER", false, 0, (String)null, 1));
                                                            _columnsInviteEntity.put("iNewUserFirstInvite", new ColumnInfo("iNewUserFirstInvite", "INTEGER", true, 0, (String)null, 1));
                                                            _columnsInviteEntity.put("iForFamilyOfGuid", new ColumnInfo("iForFamilyOfGuid", "TEXT", false, 0, (String)null, 1));
                                                            _columnsInviteEntity.put("iForFamilyOfGuidHash", new ColumnInfo("iForFamilyOfGuidHash", "INTEGER", false, 0, (String)null, 1));
                                                            _columnsInviteEntity.put("iForClassGuid", new ColumnInfo("iForClassGuid", "TEXT", false, 0, (String)null, 1));
                                                            _columnsInviteEntity.put("iForClassName", new ColumnInfo("iForClassName", "TEXT", false, 0, (String)null, 1));
                                                            _columnsInviteEntity.put("iInviteMode", new ColumnInfo("iInviteMode", "INTEGER", false, 0, (String)null, 1));
                                                            _columnsInviteEntity.put("iSchoolName", new ColumnInfo("iSchoolName", "TEXT", false, 0, (String)null, 1));
                                                            _columnsInviteEntity.put("iForClassGuidHash", new ColumnInfo("iForClassGuidHash", "INTEGER", false, 0, (String)null, 1));
                                                            Set _foreignKeysInviteEntity = ReportHelpers.putColumn(_columnsInviteEntity, "iForClassRole", new ColumnInfo("iForClassRole", "INTEGER", false, 0, (String)null, 1));
                                                            Set _indicesInviteEntity = (Set)(new LinkedHashSet());
                                                            TableInfo _infoInviteEntity = new TableInfo("InviteEntity", _columnsInviteEntity, _foreignKeysInviteEntity, _indicesInviteEntity);
                                                            TableInfo _existingInviteEntity = TableInfoReader.read(connection, "InviteEntity");
                                                            // The last school table ends the method. A mismatch
                                                            // returns the usual failure report, and a match
                                                            // returns CoroutineUtil(true, null), the single
                                                            // success path, reached only after all nineteen
                                                            // tables have passed.
                                                            return !_infoInviteEntity.equals(_existingInviteEntity)?new CoroutineUtil(false, ReportHelpers.concatPair("InviteEntity(world.respect.datalayer.db.school.entities.InviteEntity).\n Expected:\n", _infoInviteEntity, "\n Found:\n", _existingInviteEntity)):new CoroutineUtil(true, null);
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Creates the tables and indices for the database chosen by databaseType, then records an
    * identity hash row. Every statement uses IF NOT EXISTS, so running it against a database that
    * already has some of these tables skips those and creates the rest. It does not compare the
    * existing tables with the statements; that is left to validateMigration.
    */
   @Override
   public final void createAllTables(Result connection) {
      // Three branches: 0 for the app tables, 1 for the school tables, and default for the cache
      // tables. Each branch ends with its own return.
      switch(this.databaseType) {
      case 0:
         ParamChecks.checkNotNull("connection", connection);
         // Each CREATE TABLE here has a matching block of ColumnInfo values in validateAppSchema.
         // Adding, renaming or retyping a column means editing both places identically, or a
         // database built by this method fails its own validation.
         SqlExtensions.execSql(connection, "CREATE TABLE IF NOT EXISTS `LangMapEntity` (`lmeId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lmeTopParentType` INTEGER NOT NULL, `lmeTopParentUid1` INTEGER NOT NULL, `lmeTopParentUid2` INTEGER NOT NULL, `lmePropType` INTEGER NOT NULL, `lmePropFk` INTEGER NOT NULL, `lmeLang` TEXT NOT NULL, `lmeRegion` TEXT, `lmeValue` TEXT NOT NULL)");
         // Created right after its table, since CREATE INDEX needs the table to exist. The index
         // name and its column list must stay identical to the IndexInfo built in
         // validateAppSchema.
         SqlExtensions.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_LangMapEntity_lmeTopParentType_lmeTopParentUid1_lmeTopParentUid2_lmePropType` ON `LangMapEntity` (`lmeTopParentType`, `lmeTopParentUid1`, `lmeTopParentUid2`, `lmePropType`)");
         SqlExtensions.execSql(connection, "CREATE TABLE IF NOT EXISTS `ReadiumLinkEntity` (`rleId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rleOpdsParentType` INTEGER NOT NULL, `rleOpdsParentUid` INTEGER NOT NULL, `rlePropType` TEXT NOT NULL, `rlePropFk` INTEGER NOT NULL, `rleIndex` INTEGER NOT NULL, `rleHref` TEXT NOT NULL, `rleRel` TEXT, `rleType` TEXT, `rleTitle` TEXT, `rleTemplated` INTEGER, `rleProperties` TEXT, `rleHeight` INTEGER, `rleWidth` INTEGER, `rleSize` INTEGER, `rleBitrate` REAL, `rleDuration` REAL, `rleLanguage` TEXT)");
         SqlExtensions.execSql(connection, "CREATE TABLE IF NOT EXISTS `OpdsPublicationEntity` (`opeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `opeOfeUid` INTEGER NOT NULL, `opeOgeUid` INTEGER NOT NULL, `opeIndex` INTEGER NOT NULL, `opeUrl` TEXT, `opeUrlHash` INTEGER NOT NULL, `opeLastModified` INTEGER NOT NULL, `opeEtag` TEXT, `opeMdIdentifier` TEXT, `opeMdLanguage` TEXT, `opeMdType` TEXT, `opeMdDescription` TEXT, `opeMdNumberOfPages` INTEGER, `opeMdDuration` REAL)");
         SqlExtensions.execSql(connection, "CREATE TABLE IF NOT EXISTS `ReadiumSubjectEntity` (`rseUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rseStringValue` TEXT, `rseTopParentType` INTEGER NOT NULL, `rseTopParentUid` INTEGER NOT NULL, `rseSubjectSortAs` TEXT, `rseSubjectCode` TEXT, `rseSubjectScheme` TEXT, `rseIndex` INTEGER NOT NULL)");
         SqlExtensions.execSql(connection, "CREATE TABLE IF NOT EXISTS `OpdsFacetEntity` (`ofaeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ofaeOfeUid` INTEGER NOT NULL)");
         SqlExtensions.execSql(connection, "CREATE TABLE IF NOT EXISTS `OpdsGroupEntity` (`ogeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ogeOfeUid` INTEGER NOT NULL, `ogeIndex` INTEGER NOT NULL)");
         // Unlike most app tables, the key is declared in a trailing PRIMARY KEY clause without
         // AUTOINCREMENT. The same holds for CompatibleAppEntity, CompatibleAppAddJoin,
         // BraveZoEntity, BraveZoEntryEntity, SchoolConfigEntity and NetworkValidationInfoEntity.
         SqlExtensions.execSql(connection, "CREATE TABLE IF NOT EXISTS `OpdsFeedEntity` (`ofeUid` INTEGER NOT NULL, `ofeUrl` TEXT NOT NULL, `ofeUrlHash` INTEGER NOT NULL, `ofeLastModifiedHeader` INTEGER NOT NULL, `ofeEtag` TEXT, PRIMARY KEY(`ofeUid`))");
         SqlExtensions.execSql(connection, "CREATE TABLE IF NOT EXISTS `OpdsFeedMetadataEntity` (`ofmeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ofmeOfeUid` INTEGER NOT NULL, `ofmePropType` INTEGER NOT NULL, `ofmePropFk` INTEGER NOT NULL, `ofmeIdentifier` TEXT, `ofmeType` TEXT, `ofmeTitle` TEXT NOT NULL, `ofmeSubtitle` TEXT, `ofmeModified` TEXT, `ofmeDescription` TEXT, `ofmeItemsPerPage` INTEGER, `ofmeCurrentPage` INTEGER, `ofmeNumberOfItems` INTEGER)");
         SqlExtensions.execSql(connection, "CREATE TABLE IF NOT EXISTS `CompatibleAppEntity` (`caeUid` INTEGER NOT NULL, `caeUrl` TEXT NOT NULL, `caeIcon` TEXT, `caeLastModified` INTEGER NOT NULL, `caeEtag` TEXT, `caeLicense` TEXT NOT NULL, `caeWebsite` TEXT NOT NULL, `caeLearningUnits` TEXT NOT NULL, `caeDefaultLaunchUri` TEXT NOT NULL, `caeAndroidPackageId` TEXT, `caeAndroidStoreList` TEXT, `caeAndroidSourceCode` TEXT, PRIMARY KEY(`caeUid`))");
         SqlExtensions.execSql(connection, "CREATE TABLE IF NOT EXISTS `CompatibleAppAddJoin` (`appCaeUid` INTEGER NOT NULL, `added` INTEGER NOT NULL, PRIMARY KEY(`appCaeUid`))");
         SqlExtensions.execSql(connection, "CREATE TABLE IF NOT EXISTS `BraveZoEntity` (`rdUid` INTEGER NOT NULL, `rdUrl` TEXT NOT NULL, `rdInvitePrefix` TEXT NOT NULL, PRIMARY KEY(`rdUid`))");
         SqlExtensions.execSql(connection, "CREATE TABLE IF NOT EXISTS `BraveZoEntryEntity` (`reUid` INTEGER NOT NULL, `reSelf` TEXT NOT NULL, `reXapi` TEXT NOT NULL, `reOneRoster` TEXT NOT NULL, `reRespectExt` TEXT, `reRpId` TEXT, `reLastModified` INTEGER NOT NULL, `reStored` INTEGER NOT NULL, PRIMARY KEY(`reUid`))");
         SqlExtensions.execSql(connection, "CREATE TABLE IF NOT EXISTS `BraveZoEntryLangMapEntity` (`sdelUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sdelReUid` INTEGER NOT NULL, `sdelLang` TEXT NOT NULL, `sdelRegion` TEXT, `sdelValue` TEXT NOT NULL, `sdelPropId` INTEGER NOT NULL)");
         SqlExtensions.execSql(connection, "CREATE TABLE IF NOT EXISTS `SchoolConfigEntity` (`rcUid` INTEGER NOT NULL, `dbUrl` TEXT NOT NULL, PRIMARY KEY(`rcUid`))");
         // The only composite key of the app schema. Column order in the PRIMARY KEY clause sets
         // the key positions 1 and 2 that the validator expects.
         SqlExtensions.execSql(connection, "CREATE TABLE IF NOT EXISTS `NetworkValidationInfoEntity` (`nviUrlHash` INTEGER NOT NULL, `nviKey` INTEGER NOT NULL, `nviVaryHeader` TEXT, `nviLastModified` INTEGER NOT NULL, `nviEtag` TEXT, `nviConsistentThrough` INTEGER, `nviLastChecked` INTEGER NOT NULL, PRIMARY KEY(`nviUrlHash`, `nviKey`))");
         // Created after all entity tables. IF NOT EXISTS leaves an existing room_master_table
         // untouched.
         SqlExtensions.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
         // INSERT OR REPLACE on a fixed id means repeated calls rewrite the same single row
         // instead of adding rows. The hash text is the same literal the app constructor passes as
         // its first argument to super, and the two should be edited together.
         SqlExtensions.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \'9483cee680b9388b763f97e77c2b62b1\')");
         // Needed to end the case. Without it, control would fall through into case 1 and also
         // create every school table in the app database.
         return;
      // School branch. The CREATE statements follow the same order as the checks in
      // validateSchoolSchema.
      case 1:
         ParamChecks.checkNotNull("connection", connection);
         SqlExtensions.execSql(connection, "CREATE TABLE IF NOT EXISTS `SchoolAppEntity` (`saUid` TEXT NOT NULL, `saUidNum` INTEGER NOT NULL, `saManifestUrl` TEXT NOT NULL, `saStatus` INTEGER NOT NULL, `saLastModified` INTEGER NOT NULL, `saStored` INTEGER NOT NULL, PRIMARY KEY(`saUidNum`))");
         SqlExtensions.execSql(connection, "CREATE TABLE IF NOT EXISTS `PersonEntity` (`pGuid` TEXT NOT NULL, `pGuidHash` INTEGER NOT NULL, `pActive` INTEGER NOT NULL, `pStatus` INTEGER NOT NULL, `pLastModified` INTEGER NOT NULL, `pStored` INTEGER NOT NULL, `pMetadata` TEXT, `pUsername` TEXT, `pGivenName` TEXT NOT NULL, `pFamilyName` TEXT NOT NULL, `pMiddleName` TEXT, `pGender` INTEGER NOT NULL, `pDateOfBirth` INTEGER, `pEmail` TEXT, `pPhoneNumber` TEXT, PRIMARY KEY(`pGuidHash`))");
         SqlExtensions.execSql(connection, "CREATE TABLE IF NOT EXISTS `PersonRoleEntity` (`prUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `prPersonGuidHash` INTEGER NOT NULL, `prIsPrimaryRole` INTEGER NOT NULL, `prRoleEnum` INTEGER NOT NULL, `prBeginDate` INTEGER, `prEndDate` INTEGER)");
         SqlExtensions.execSql(connection, "CREATE TABLE IF NOT EXISTS `PersonRelatedPersonEntity` (`prpUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `prpPersonUidNum` INTEGER NOT NULL, `prpOtherPersonUid` TEXT NOT NULL, `prpOtherPersonUidNum` INTEGER NOT NULL)");
         SqlExtensions.execSql(connection, "CREATE TABLE IF NOT EXISTS `PersonPasswordEntity` (`ppwGuidNum` INTEGER NOT NULL, `ppwGuid` TEXT NOT NULL, `authAlgorithm` TEXT NOT NULL, `authEncoded` TEXT NOT NULL, `authSalt` TEXT NOT NULL, `authIterations` INTEGER NOT NULL, `authKeyLen` INTEGER NOT NULL, `ppwLastModified` INTEGER NOT NULL, `ppwStored` INTEGER NOT NULL, PRIMARY KEY(`ppwGuidNum`))");
         // The DEFAULT clauses on the last six columns appear in the validator as "''" and "0".
         // They give new rows a value in these NOT NULL columns when an insert leaves them out.
         SqlExtensions.execSql(connection, "CREATE TABLE IF NOT EXISTS `PersonPasskeyEntity` (`ppPersonUidNum` INTEGER NOT NULL, `ppCredentialId` TEXT NOT NULL, `ppLastModified` INTEGER NOT NULL, `ppStored` INTEGER NOT NULL, `ppAttestationObj` TEXT, `ppClientDataJson` TEXT, `ppOriginString` TEXT, `ppChallengeString` TEXT, `ppPublicKey` TEXT, `isRevoked` INTEGER NOT NULL, `ppDeviceName` TEXT NOT NULL DEFAULT \'\', `ppTimeCreated` INTEGER NOT NULL DEFAULT 0, `ppAaguid` TEXT NOT NULL DEFAULT \'\', `ppProviderName` TEXT NOT NULL DEFAULT \'\', `ppIconLight` TEXT NOT NULL DEFAULT \'\', `ppIconDark` TEXT NOT NULL DEFAULT \'\', PRIMARY KEY(`ppPersonUidNum`, `ppCredentialId`))");
         SqlExtensions.execSql(connection, "CREATE TABLE IF NOT EXISTS `AuthTokenEntity` (`atUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `atPGuidHash` INTEGER NOT NULL, `atPGuid` TEXT NOT NULL, `atCode` TEXT, `atToken` TEXT NOT NULL, `atTimeCreated` INTEGER NOT NULL, `atTtl` INTEGER NOT NULL, `atPlatform` TEXT, `atAndroidSdkInt` INTEGER, `atVersion` TEXT, `atManufacturer` TEXT, `atModel` TEXT, `atRam` INTEGER)");
         SqlExtensions.execSql(connection, "CREATE TABLE IF NOT EXISTS `ReportEntity` (`rGuid` TEXT NOT NULL, `rOwnerGuid` TEXT NOT NULL, `rTitle` TEXT NOT NULL, `rOptions` TEXT NOT NULL, `rIsTemplate` INTEGER NOT NULL, `rActive` INTEGER NOT NULL, `rLastModified` INTEGER NOT NULL, `rStored` INTEGER NOT NULL, PRIMARY KEY(`rGuid`))");
         SqlExtensions.execSql(connection, "CREATE TABLE IF NOT EXISTS `IndicatorEntity` (`indicatorId` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `type` TEXT NOT NULL, `sql` TEXT NOT NULL, PRIMARY KEY(`indicatorId`))");
         SqlExtensions.execSql(connection, "CREATE TABLE IF NOT EXISTS `ClassEntity` (`cGuid` TEXT NOT NULL, `cGuidHash` INTEGER NOT NULL, `cTitle` TEXT NOT NULL, `cStatus` INTEGER NOT NULL, `cDescription` TEXT, `cLastModified` INTEGER NOT NULL, `cStored` INTEGER NOT NULL, `cTeacherInviteGuid` TEXT, `cStudentInviteGuid` TEXT, PRIMARY KEY(`cGuidHash`))");
         SqlExtensions.execSql(connection, "CREATE TABLE IF NOT EXISTS `ClassPermissionEntity` (`cpeId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cpeClassUidNum` INTEGER NOT NULL, `cpeToEnrollmentRole` INTEGER, `cpePermissions` INTEGER NOT NULL)");
         SqlExtensions.execSql(connection, "CREATE TABLE IF NOT EXISTS `EnrollmentEntity` (`eUid` TEXT NOT NULL, `eUidNum` INTEGER NOT NULL, `eStatus` INTEGER NOT NULL, `eLastModified` INTEGER NOT NULL, `eStored` INTEGER NOT NULL, `eMetadata` TEXT, `eClassUid` TEXT NOT NULL, `eClassUidNum` INTEGER NOT NULL, `ePersonUid` TEXT NOT NULL, `ePersonUidNum` INTEGER NOT NULL, `eRole` INTEGER NOT NULL, `eBeginDate` INTEGER, `eEndDate` INTEGER, `eRemovedAt` INTEGER, `eInviteCode` TEXT, `eApprovedByPersonUidNum` INTEGER NOT NULL, `eApprovedByPersonUid` TEXT, PRIMARY KEY(`eUidNum`))");
         SqlExtensions.execSql(connection, "CREATE TABLE IF NOT EXISTS `AssignmentEntity` (`aeUid` TEXT NOT NULL, `aeUidNum` INTEGER NOT NULL, `aeTitle` TEXT NOT NULL, `aeDescription` TEXT NOT NULL, `aeClassUid` TEXT NOT NULL, `aeClassUidNum` INTEGER NOT NULL, `aeDeadline` INTEGER, `aeLastModified` INTEGER NOT NULL, `aeStored` INTEGER NOT NULL, PRIMARY KEY(`aeUidNum`))");
         SqlExtensions.execSql(connection, "CREATE TABLE IF NOT EXISTS `AssignmentLearningResourceRefEntity` (`alrrAeUidNum` INTEGER NOT NULL, `alrrLearningUnitManifestUrlHash` INTEGER NOT NULL, `alrrLearningUnitManifestUrl` TEXT NOT NULL, `alrrAppManifestUrl` TEXT NOT NULL, PRIMARY KEY(`alrrAeUidNum`, `alrrLearningUnitManifestUrlHash`))");
         SqlExtensions.execSql(connection, "CREATE TABLE IF NOT EXISTS `WriteQueueItemEntity` (`wqiQueueItemId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `wqiModel` INTEGER NOT NULL, `wqiUid` TEXT NOT NULL, `wqiTimeQueued` INTEGER NOT NULL, `wqiAttemptCount` INTEGER NOT NULL, `wqiTimeWritten` INTEGER NOT NULL, `wqiAccountGuid` TEXT NOT NULL)");
         SqlExtensions.execSql(connection, "CREATE TABLE IF NOT EXISTS `SchoolPermissionGrantEntity` (`spgUid` TEXT NOT NULL, `spgUidNum` INTEGER NOT NULL, `spgStatusEnum` INTEGER NOT NULL, `spgToRole` INTEGER NOT NULL, `spgPermissions` INTEGER NOT NULL, `spgLastModified` INTEGER NOT NULL, `spgStored` INTEGER NOT NULL, PRIMARY KEY(`spgUidNum`))");
         // The composite key starts with the text column pssAccountPersonUid. This is the order
         // the validator encodes as key positions 1 and 2.
         SqlExtensions.execSql(connection, "CREATE TABLE IF NOT EXISTS `PullSyncStatusEntity` (`pssAccountPersonUid` TEXT NOT NULL, `pssAccountPersonUidNum` INTEGER NOT NULL, `pssTableId` INTEGER NOT NULL, `pssLastConsistentThrough` INTEGER NOT NULL, `pssPermissionsLastModified` INTEGER NOT NULL, PRIMARY KEY(`pssAccountPersonUid`, `pssTableId`))");
         SqlExtensions.execSql(connection, "CREATE TABLE IF NOT EXISTS `PersonQrBadgeEntity` (`pqrGuidNum` INTEGER NOT NULL, `pqrGuid` TEXT NOT NULL, `pqrLastModified` INTEGER NOT NULL, `pqrStored` INTEGER NOT NULL, `pqrQrCodeUrl` TEXT, `pqrStatus` INTEGER NOT NULL, PRIMARY KEY(`pqrGuidNum`))");
         // Issued after PersonQrBadgeEntity is created and before InviteEntity. It is the school
         // schema's only index, on a column that may be null.
         SqlExtensions.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_PersonQrBadgeEntity_pqrQrCodeUrl` ON `PersonQrBadgeEntity` (`pqrQrCodeUrl`)");
         SqlExtensions.execSql(connection, "CREATE TABLE IF NOT EXISTS `InviteEntity` (`iGuid` TEXT NOT NULL, `iGuidHash` INTEGER NOT NULL, `iCode` TEXT NOT NULL, `iApprovalRequiredAfter` INTEGER NOT NULL, `iLastModified` INTEGER NOT NULL, `iStored` INTEGER NOT NULL, `iStatus` INTEGER NOT NULL, `iNewUserRole` INTEGER, `iNewUserFirstInvite` INTEGER NOT NULL, `iForFamilyOfGuid` TEXT, `iForFamilyOfGuidHash` INTEGER, `iForClassGuid` TEXT, `iForClassName` TEXT, `iInviteMode` INTEGER, `iSchoolName` TEXT, `iForClassGuidHash` INTEGER, `iForClassRole` INTEGER, PRIMARY KEY(`iGuidHash`))");
         SqlExtensions.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
         // Same fixed-id upsert as the app branch. The hash literal matches the first argument of
         // the school constructor.
         SqlExtensions.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \'9036274987c93dc6ce478999d085bbb7\')");
         // Stops the school branch from falling through into the default cache branch.
         return;
      // Cache branch, taken for databaseType 2 or for any value other than 0 and 1.
      default:
         ParamChecks.checkNotNull("connection", connection);
         // uncompressedSize is the only column of CacheEntry with a DEFAULT (0). The validator
         // expects the literal "0" for it, and the key is the text column key.
         SqlExtensions.execSql(connection, "CREATE TABLE IF NOT EXISTS `CacheEntry` (`key` TEXT NOT NULL, `url` TEXT NOT NULL, `message` TEXT NOT NULL, `statusCode` INTEGER NOT NULL, `cacheFlags` INTEGER NOT NULL, `method` INTEGER NOT NULL, `lastAccessed` INTEGER NOT NULL, `lastValidated` INTEGER NOT NULL, `integrity` TEXT, `responseHeaders` TEXT NOT NULL, `storageUri` TEXT NOT NULL, `storageSize` INTEGER NOT NULL, `uncompressedSize` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`key`))");
         // Two indices on CacheEntry, one on lastAccessed and one on the nullable integrity
         // column. Both names must match the IndexInfo values in validateMigration.
         SqlExtensions.execSql(connection, "CREATE INDEX IF NOT EXISTS `idx_lastAccessed` ON `CacheEntry` (`lastAccessed`)");
         SqlExtensions.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_CacheEntry_integrity` ON `CacheEntry` (`integrity`)");
         // RequestedEntry, RetentionLock and DownloadJobItem each get one index right after their
         // CREATE TABLE. This order matters because an index cannot be created on a table that
         // does not exist yet.
         SqlExtensions.execSql(connection, "CREATE TABLE IF NOT EXISTS `RequestedEntry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `requestSha256` TEXT NOT NULL, `requestedKey` TEXT NOT NULL, `batchId` INTEGER NOT NULL)");
         SqlExtensions.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_RequestedEntry_batchId` ON `RequestedEntry` (`batchId`)");
         SqlExtensions.execSql(connection, "CREATE TABLE IF NOT EXISTS `RetentionLock` (`lockId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lockKey` TEXT NOT NULL, `lockRemark` TEXT NOT NULL, `lockPublicationUid` INTEGER NOT NULL)");
         SqlExtensions.execSql(connection, "CREATE INDEX IF NOT EXISTS `idx_lockKey` ON `RetentionLock` (`lockKey`)");
         SqlExtensions.execSql(connection, "CREATE TABLE IF NOT EXISTS `NeighborCache` (`neighborUid` INTEGER NOT NULL, `neighborDeviceName` TEXT NOT NULL, `neighborIp` TEXT NOT NULL, `neighborUdpPort` INTEGER NOT NULL, `neighborHttpPort` INTEGER NOT NULL, `neighborDiscovered` INTEGER NOT NULL, `neighborPingTime` INTEGER NOT NULL, `neighborLastSeen` INTEGER NOT NULL, `neighborStatus` INTEGER NOT NULL, PRIMARY KEY(`neighborUid`))");
         SqlExtensions.execSql(connection, "CREATE TABLE IF NOT EXISTS `NeighborCacheEntry` (`nceNeighborUid` INTEGER NOT NULL, `nceUrlHash` INTEGER NOT NULL, PRIMARY KEY(`nceNeighborUid`, `nceUrlHash`))");
         SqlExtensions.execSql(connection, "CREATE TABLE IF NOT EXISTS `NewCacheEntry` (`cacheEntryKey` TEXT NOT NULL, `nceUrl` TEXT NOT NULL, PRIMARY KEY(`cacheEntryKey`))");
         // djTimeCreated and djCreationType both default to 0, and these defaults are mirrored as
         // "0" in the expected DownloadJob columns.
         SqlExtensions.execSql(connection, "CREATE TABLE IF NOT EXISTS `DownloadJob` (`djUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `djType` INTEGER NOT NULL, `djStatus` INTEGER NOT NULL, `djName` TEXT, `djPubManifestUrl` TEXT, `djPubManifestHash` INTEGER NOT NULL, `djTimeCreated` INTEGER NOT NULL DEFAULT 0, `djCreationType` INTEGER NOT NULL DEFAULT 0)");
         // Two columns, djiEntityEtag and djiLockIdToRelease, default to 0. djiDest and
         // djiPartialTmpFile are the only nullable columns.
         SqlExtensions.execSql(connection, "CREATE TABLE IF NOT EXISTS `DownloadJobItem` (`djiUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `djiDjUid` INTEGER NOT NULL, `djiTotalSize` INTEGER NOT NULL, `djiTransferred` INTEGER NOT NULL, `djiAttemptCount` INTEGER NOT NULL, `djiUrl` TEXT NOT NULL, `djiDest` TEXT, `djiType` INTEGER NOT NULL, `djiStatus` INTEGER NOT NULL, `djiEntityEtag` INTEGER NOT NULL DEFAULT 0, `djiLockIdToRelease` INTEGER NOT NULL DEFAULT 0, `djiPartialTmpFile` TEXT)");
         SqlExtensions.execSql(connection, "CREATE INDEX IF NOT EXISTS `transferjob_djuid` ON `DownloadJobItem` (`djiDjUid`)");
         SqlExtensions.execSql(connection, "CREATE TABLE IF NOT EXISTS `PinnedPublication` (`ppUrlHash` INTEGER NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`ppUrlHash`))");
         SqlExtensions.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
         // Same upsert pattern; the hash literal matches the first argument of the cache
         // constructor.
         SqlExtensions.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \'2391869c8ae19ae15f610d7f97fe7bac\')");
         // Ends the default branch; being the last branch, nothing follows it.
         return;
      }
   }

   /**
    * Drops every entity table of the database chosen by databaseType, using the same table list
    * and order as createAllTables. IF EXISTS lets it run when some tables are already gone. SQLite
    * removes a table's indices together with the table, so no DROP INDEX is issued.
    * room_master_table is left in place; its single row is overwritten on the next
    * createAllTables.
    */
   @Override
   public final void dropAllTables(Result connection) {
      switch(this.databaseType) {
      case 0:
         ParamChecks.checkNotNull("connection", connection);
         // Fifteen DROP statements, one per table created in case 0. A table added to
         // createAllTables must also be added here, or it survives a drop-and-recreate cycle with
         // its old layout.
         SqlExtensions.execSql(connection, "DROP TABLE IF EXISTS `LangMapEntity`");
         SqlExtensions.execSql(connection, "DROP TABLE IF EXISTS `ReadiumLinkEntity`");
         SqlExtensions.execSql(connection, "DROP TABLE IF EXISTS `OpdsPublicationEntity`");
         SqlExtensions.execSql(connection, "DROP TABLE IF EXISTS `ReadiumSubjectEntity`");
         SqlExtensions.execSql(connection, "DROP TABLE IF EXISTS `OpdsFacetEntity`");
         SqlExtensions.execSql(connection, "DROP TABLE IF EXISTS `OpdsGroupEntity`");
         SqlExtensions.execSql(connection, "DROP TABLE IF EXISTS `OpdsFeedEntity`");
         SqlExtensions.execSql(connection, "DROP TABLE IF EXISTS `OpdsFeedMetadataEntity`");
         SqlExtensions.execSql(connection, "DROP TABLE IF EXISTS `CompatibleAppEntity`");
         SqlExtensions.execSql(connection, "DROP TABLE IF EXISTS `CompatibleAppAddJoin`");
         SqlExtensions.execSql(connection, "DROP TABLE IF EXISTS `BraveZoEntity`");
         SqlExtensions.execSql(connection, "DROP TABLE IF EXISTS `BraveZoEntryEntity`");
         SqlExtensions.execSql(connection, "DROP TABLE IF EXISTS `BraveZoEntryLangMapEntity`");
         SqlExtensions.execSql(connection, "DROP TABLE IF EXISTS `SchoolConfigEntity`");
         SqlExtensions.execSql(connection, "DROP TABLE IF EXISTS `NetworkValidationInfoEntity`");
         // Ends the app branch so control does not fall through and drop the school tables from
         // the app database.
         return;
      // Drops the nineteen school tables, one statement per CREATE TABLE in the matching branch.
      case 1:
         ParamChecks.checkNotNull("connection", connection);
         SqlExtensions.execSql(connection, "DROP TABLE IF EXISTS `SchoolAppEntity`");
         SqlExtensions.execSql(connection, "DROP TABLE IF EXISTS `PersonEntity`");
         SqlExtensions.execSql(connection, "DROP TABLE IF EXISTS `PersonRoleEntity`");
         SqlExtensions.execSql(connection, "DROP TABLE IF EXISTS `PersonRelatedPersonEntity`");
         SqlExtensions.execSql(connection, "DROP TABLE IF EXISTS `PersonPasswordEntity`");
         SqlExtensions.execSql(connection, "DROP TABLE IF EXISTS `PersonPasskeyEntity`");
         SqlExtensions.execSql(connection, "DROP TABLE IF EXISTS `AuthTokenEntity`");
         SqlExtensions.execSql(connection, "DROP TABLE IF EXISTS `ReportEntity`");
         SqlExtensions.execSql(connection, "DROP TABLE IF EXISTS `IndicatorEntity`");
         SqlExtensions.execSql(connection, "DROP TABLE IF EXISTS `ClassEntity`");
         SqlExtensions.execSql(connection, "DROP TABLE IF EXISTS `ClassPermissionEntity`");
         SqlExtensions.execSql(connection, "DROP TABLE IF EXISTS `EnrollmentEntity`");
         SqlExtensions.execSql(connection, "DROP TABLE IF EXISTS `AssignmentEntity`");
         SqlExtensions.execSql(connection, "DROP TABLE IF EXISTS `AssignmentLearningResourceRefEntity`");
         SqlExtensions.execSql(connection, "DROP TABLE IF EXISTS `WriteQueueItemEntity`");
         SqlExtensions.execSql(connection, "DROP TABLE IF EXISTS `SchoolPermissionGrantEntity`");
         SqlExtensions.execSql(connection, "DROP TABLE IF EXISTS `PullSyncStatusEntity`");
         SqlExtensions.execSql(connection, "DROP TABLE IF EXISTS `PersonQrBadgeEntity`");
         SqlExtensions.execSql(connection, "DROP TABLE IF EXISTS `InviteEntity`");
         // Stops the school branch before the cache drops.
         return;
      // Drops the nine cache tables. Their five indices go with them.
      default:
         ParamChecks.checkNotNull("connection", connection);
         SqlExtensions.execSql(connection, "DROP TABLE IF EXISTS `CacheEntry`");
         SqlExtensions.execSql(connection, "DROP TABLE IF EXISTS `RequestedEntry`");
         SqlExtensions.execSql(connection, "DROP TABLE IF EXISTS `RetentionLock`");
         SqlExtensions.execSql(connection, "DROP TABLE IF EXISTS `NeighborCache`");
         SqlExtensions.execSql(connection, "DROP TABLE IF EXISTS `NeighborCacheEntry`");
         SqlExtensions.execSql(connection, "DROP TABLE IF EXISTS `NewCacheEntry`");
         SqlExtensions.execSql(connection, "DROP TABLE IF EXISTS `DownloadJob`");
         SqlExtensions.execSql(connection, "DROP TABLE IF EXISTS `DownloadJobItem`");
         SqlExtensions.execSql(connection, "DROP TABLE IF EXISTS `PinnedPublication`");
         return;
      }
   }

   /**
    * Only checks that the connection is non-null; no statements are run before a migration.
    */
   @Override
   public final void onPreMigrate(Result connection) {
      ParamChecks.checkNotNull("connection", connection);
   }

   /**
    * Only checks that the connection is non-null; no statements are run after a migration.
    */
   @Override
   public final void onPostMigrate(Result connection) {
      ParamChecks.checkNotNull("connection", connection);
   }

   /**
    * Forwards the opened connection to the database object held in the database field. The switch
    * casts that object to RespectAppDatabase_Impl, RespectSchoolDatabase_Impl or UstadCacheDb_Impl
    * according to databaseType. Each constructor sets databaseType to match the class of object it
    * stores, so the cast fits the object.
    */
   @Override
   public final void onOpen(Result connection) {
      // Copies both final fields into locals. The null check and the switch below then work only
      // on these copies.
      int databaseType = this.databaseType;
      OpenCallback database = this.database;
      ParamChecks.checkNotNull("connection", connection);
      switch(databaseType) {
      case 0: {
         // The app branch assigns the cast value to an OpenCallback local before calling
         // onConnectionOpened, so RespectAppDatabase_Impl must be an OpenCallback.
         OpenCallback appDatabase = (RespectAppDatabase_Impl)database;
         appDatabase.onConnectionOpened(connection);
         return;
      }
      // Taken only when the school constructor built this object, so the cast to
      // RespectSchoolDatabase_Impl on the next line holds.
      case 1:
         ((RespectSchoolDatabase_Impl)database).onConnectionOpened(connection);
         return;
      // Reached for databaseType 2, which only the cache constructor sets, so the held object is
      // the UstadCacheDb_Impl that constructor received.
      default:
         ((UstadCacheDb_Impl)database).onConnectionOpened(connection);
         return;
      }
   }

   /**
    * Called when a destructive migration is chosen. It checks the connection and then hands it to
    * ConnectionUtil.prepareMigration, and runs nothing else itself.
    */
   @Override
   public final void onDestructiveMigration(Result connection) {
      ParamChecks.checkNotNull("connection", connection);
      ConnectionUtil.prepareMigration(connection);
   }

   /**
    * Returns whether the live schema matches what this class expects for its database. The app and
    * school checks live in their own private methods because of their length; the cache check is
    * written inline in the default branch. Every path returns a CoroutineUtil: false with an
    * Expected/Found report for the first differing table, or true with a null message.
    */
   @Override
   public final CoroutineUtil validateMigration(Result connection) {
      switch(this.databaseType) {
      case 0:
         // No null check here; validateAppSchema performs its own before reading anything.
         return this.validateAppSchema(connection);
      case 1:
         // validateSchoolSchema likewise checks the connection itself.
         return this.validateSchoolSchema(connection);
      // The inline cache check runs in the same table order as the cache CREATE statements:
      // CacheEntry, RequestedEntry, RetentionLock, NeighborCache, NeighborCacheEntry,
      // NewCacheEntry, DownloadJob, DownloadJobItem and PinnedPublication.
      default: {
         ParamChecks.checkNotNull("connection", connection);
         LinkedHashMap _columnsCacheEntry = new LinkedHashMap();
         // The CacheEntry key is the text column key at position 1, matching PRIMARY KEY(`key`).
         // The backticks in the SQL make key usable as a column name.
         _columnsCacheEntry.put("key", new ColumnInfo("key", "TEXT", true, 1, (String)null, 1));
         _columnsCacheEntry.put("url", new ColumnInfo("url", "TEXT", true, 0, (String)null, 1));
         _columnsCacheEntry.put("message", new ColumnInfo("message", "TEXT", true, 0, (String)null, 1));
         _columnsCacheEntry.put("statusCode", new ColumnInfo("statusCode", "INTEGER", true, 0, (String)null, 1));
         _columnsCacheEntry.put("cacheFlags", new ColumnInfo("cacheFlags", "INTEGER", true, 0, (String)null, 1));
         _columnsCacheEntry.put("method", new ColumnInfo("method", "INTEGER", true, 0, (String)null, 1));
         _columnsCacheEntry.put("lastAccessed", new ColumnInfo("lastAccessed", "INTEGER", true, 0, (String)null, 1));
         _columnsCacheEntry.put("lastValidated", new ColumnInfo("lastValidated", "INTEGER", true, 0, (String)null, 1));
         // integrity is the only nullable column of CacheEntry, and it is also one of the two
         // indexed columns.
         _columnsCacheEntry.put("integrity", new ColumnInfo("integrity", "TEXT", false, 0, (String)null, 1));
         _columnsCacheEntry.put("responseHeaders", new ColumnInfo("responseHeaders", "TEXT", true, 0, (String)null, 1));
         _columnsCacheEntry.put("storageUri", new ColumnInfo("storageUri", "TEXT", true, 0, (String)null, 1));
         _columnsCacheEntry.put("storageSize", new ColumnInfo("storageSize", "INTEGER", true, 0, (String)null, 1));
         // uncompressedSize carries "0" as its default text, matching DEFAULT 0 in the CREATE
         // statement. As the last CacheEntry column it goes in through putColumn, so its returned
         // set becomes this table's foreign-key set.
         Set _foreignKeysCacheEntry = ReportHelpers.putColumn(_columnsCacheEntry, "uncompressedSize", new ColumnInfo("uncompressedSize", "INTEGER", true, 0, "0", 1));
         Set _indicesCacheEntry = (Set)(new LinkedHashSet());
         // Two IndexInfo entries because CacheEntry has two CREATE INDEX statements. Insertion
         // order here is idx_lastAccessed then index_CacheEntry_integrity, the same order in which
         // they are created.
         _indicesCacheEntry.add(new IndexInfo("idx_lastAccessed", false, ItemConverter.listOfOne("lastAccessed"), ItemConverter.listOfOne("ASC")));
         _indicesCacheEntry.add(new IndexInfo("index_CacheEntry_integrity", false, ItemConverter.listOfOne("integrity"), ItemConverter.listOfOne("ASC")));
         TableInfo _infoCacheEntry = new TableInfo("CacheEntry", _columnsCacheEntry, _foreignKeysCacheEntry, _indicesCacheEntry);
         // Reads the live CacheEntry layout. If the table is absent or laid out differently, the
         // equality test below fails and the method returns the report.
         TableInfo _existingCacheEntry = TableInfoReader.read(connection, "CacheEntry");
         if(!_infoCacheEntry.equals(_existingCacheEntry)) {
            return new CoroutineUtil(false, ReportHelpers.concatPair("CacheEntry(com.ustadmobile.libcache.db.entities.CacheEntry).\n Expected:\n", _infoCacheEntry, "\n Found:\n", _existingCacheEntry));
         } else {
            // RequestedEntry: key id autoincremented, and all columns are NOT NULL. Its single
            // index on batchId is expected as a non-unique ASC index named
            // index_RequestedEntry_batchId.
            LinkedHashMap _columnsRequestedEntry = new LinkedHashMap();
            _columnsRequestedEntry.put("id", new ColumnInfo("id", "INTEGER", true, 1, (String)null, 1));
            _columnsRequestedEntry.put("requestSha256", new ColumnInfo("requestSha256", "TEXT", true, 0, (String)null, 1));
            _columnsRequestedEntry.put("requestedKey", new ColumnInfo("requestedKey", "TEXT", true, 0, (String)null, 1));
            Set _foreignKeysRequestedEntry = ReportHelpers.putColumn(_columnsRequestedEntry, "batchId", new ColumnInfo("batchId", "INTEGER", true, 0, (String)null, 1));
            Set _indicesRequestedEntry = (Set)(new LinkedHashSet());
            _indicesRequestedEntry.add(new IndexInfo("index_RequestedEntry_batchId", false, ItemConverter.listOfOne("batchId"), ItemConverter.listOfOne("ASC")));
            TableInfo _infoRequestedEntry = new TableInfo("RequestedEntry", _columnsRequestedEntry, _foreignKeysRequestedEntry, _indicesRequestedEntry);
            TableInfo _existingRequestedEntry = TableInfoReader.read(connection, "RequestedEntry");
            if(!_infoRequestedEntry.equals(_existingRequestedEntry)) {
               return new CoroutineUtil(false, ReportHelpers.concatPair("RequestedEntry(com.ustadmobile.libcache.db.entities.RequestedEntry).\n Expected:\n", _infoRequestedEntry, "\n Found:\n", _existingRequestedEntry));
            } else {
               // RetentionLock: key lockId autoincremented, with a non-unique index named
               // idx_lockKey on lockKey. The index name here does not follow the
               // index_Table_column form, so it must be copied exactly from the CREATE INDEX.
               LinkedHashMap _columnsRetentionLock = new LinkedHashMap();
               _columnsRetentionLock.put("lockId", new ColumnInfo("lockId", "INTEGER", true, 1, (String)null, 1));
               _columnsRetentionLock.put("lockKey", new ColumnInfo("lockKey", "TEXT", true, 0, (String)null, 1));
               _columnsRetentionLock.put("lockRemark", new ColumnInfo("lockRemark", "TEXT", true, 0, (String)null, 1));
               Set _foreignKeysRetentionLock = ReportHelpers.putColumn(_columnsRetentionLock, "lockPublicationUid", new ColumnInfo("lockPublicationUid", "INTEGER", true, 0, (String)null, 1));
               Set _indicesRetentionLock = (Set)(new LinkedHashSet());
               _indicesRetentionLock.add(new IndexInfo("idx_lockKey", false, ItemConverter.listOfOne("lockKey"), ItemConverter.listOfOne("ASC")));
               TableInfo _infoRetentionLock = new TableInfo("RetentionLock", _columnsRetentionLock, _foreignKeysRetentionLock, _indicesRetentionLock);
               TableInfo _existingRetentionLock = TableInfoReader.read(connection, "RetentionLock");
               if(!_infoRetentionLock.equals(_existingRetentionLock)) {
                  return new CoroutineUtil(false, ReportHelpers.concatPair("RetentionLock(com.ustadmobile.libcache.db.entities.RetentionLock).\n Expected:\n", _infoRetentionLock, "\n Found:\n", _existingRetentionLock));
               } else {
                  // NeighborCache is keyed by neighborUid through a separate PRIMARY KEY clause.
                  // All nine of its columns are NOT NULL.
                  LinkedHashMap _columnsNeighborCache = new LinkedHashMap();
                  _columnsNeighborCache.put("neighborUid", new ColumnInfo("neighborUid", "INTEGER", true, 1, (String)null, 1));
                  _columnsNeighborCache.put("neighborDeviceName", new ColumnInfo("neighborDeviceName", "TEXT", true, 0, (String)null, 1));
                  _columnsNeighborCache.put("neighborIp", new ColumnInfo("neighborIp", "TEXT", true, 0, (String)null, 1));
                  _columnsNeighborCache.put("neighborUdpPort", new ColumnInfo("neighborUdpPort", "INTEGER", true, 0, (String)null, 1));
                  _columnsNeighborCache.put("neighborHttpPort", new ColumnInfo("neighborHttpPort", "INTEGER", true, 0, (String)null, 1));
                  _columnsNeighborCache.put("neighborDiscovered", new ColumnInfo("neighborDiscovered", "INTEGER", true, 0, (String)null, 1));
                  _columnsNeighborCache.put("neighborPingTime", new ColumnInfo("neighborPingTime", "INTEGER", true, 0, (String)null, 1));
                  _columnsNeighborCache.put("neighborLastSeen", new ColumnInfo("neighborLastSeen", "INTEGER", true, 0, (String)null, 1));
                  Set _foreignKeysNeighborCache = ReportHelpers.putColumn(_columnsNeighborCache, "neighborStatus", new ColumnInfo("neighborStatus", "INTEGER", true, 0, (String)null, 1));
                  Set _indicesNeighborCache = (Set)(new LinkedHashSet());
                  TableInfo _infoNeighborCache = new TableInfo("NeighborCache", _columnsNeighborCache, _foreignKeysNeighborCache, _indicesNeighborCache);
                  TableInfo _existingNeighborCache = TableInfoReader.read(connection, "NeighborCache");
                  if(!_infoNeighborCache.equals(_existingNeighborCache)) {
                     return new CoroutineUtil(false, ReportHelpers.concatPair("NeighborCache(com.ustadmobile.libcache.db.entities.NeighborCache).\n Expected:\n", _infoNeighborCache, "\n Found:\n", _existingNeighborCache));
                  } else {
                     // NeighborCacheEntry consists only of its two-column key. nceNeighborUid has
                     // position 1, and nceUrlHash, added through putColumn, has position 2,
                     // matching PRIMARY KEY(nceNeighborUid, nceUrlHash).
                     LinkedHashMap _columnsNeighborCacheEntry = new LinkedHashMap();
                     _columnsNeighborCacheEntry.put("nceNeighborUid", new ColumnInfo("nceNeighborUid", "INTEGER", true, 1, (String)null, 1));
                     Set _foreignKeysNeighborCacheEntry = ReportHelpers.putColumn(_columnsNeighborCacheEntry, "nceUrlHash", new ColumnInfo("nceUrlHash", "INTEGER", true, 2, (String)null, 1));
                     Set _indicesNeighborCacheEntry = (Set)(new LinkedHashSet());
                     TableInfo _infoNeighborCacheEntry = new TableInfo("NeighborCacheEntry", _columnsNeighborCacheEntry, _foreignKeysNeighborCacheEntry, _indicesNeighborCacheEntry);
                     TableInfo _existingNeighborCacheEntry = TableInfoReader.read(connection, "NeighborCacheEntry");
                     if(!_infoNeighborCacheEntry.equals(_existingNeighborCacheEntry)) {
                        return new CoroutineUtil(false, ReportHelpers.concatPair("NeighborCacheEntry(com.ustadmobile.libcache.db.entities.NeighborCacheEntry).\n Expected:\n", _infoNeighborCacheEntry, "\n Found:\n", _existingNeighborCacheEntry));
                     } else {
                        // NewCacheEntry is keyed by the text column cacheEntryKey and holds one
                        // more NOT NULL text column, nceUrl.
                        LinkedHashMap _columnsNewCacheEntry = new LinkedHashMap();
                        _columnsNewCacheEntry.put("cacheEntryKey", new ColumnInfo("cacheEntryKey", "TEXT", true, 1, (String)null, 1));
                        Set _foreignKeysNewCacheEntry = ReportHelpers.putColumn(_columnsNewCacheEntry, "nceUrl", new ColumnInfo("nceUrl", "TEXT", true, 0, (String)null, 1));
                        Set _indicesNewCacheEntry = (Set)(new LinkedHashSet());
                        TableInfo _infoNewCacheEntry = new TableInfo("NewCacheEntry", _columnsNewCacheEntry, _foreignKeysNewCacheEntry, _indicesNewCacheEntry);
                        TableInfo _existingNewCacheEntry = TableInfoReader.read(connection, "NewCacheEntry");
                        if(!_infoNewCacheEntry.equals(_existingNewCacheEntry)) {
                           return new CoroutineUtil(false, ReportHelpers.concatPair("NewCacheEntry(com.ustadmobile.libcache.db.entities.NewCacheEntry).\n Expected:\n", _infoNewCacheEntry, "\n Found:\n", _existingNewCacheEntry));
                        } else {
                           // DownloadJob: key djUid autoincremented. djName and djPubManifestUrl
                           // are nullable while djPubManifestHash is NOT NULL.
                           LinkedHashMap _columnsDownloadJob = new LinkedHashMap();
                           _columnsDownloadJob.put("djUid", new ColumnInfo("djUid", "INTEGER", true, 1, (String)null, 1));
                           _columnsDownloadJob.put("djType", new ColumnInfo("djType", "INTEGER", true, 0, (String)null, 1));
                           _columnsDownloadJob.put("djStatus", new ColumnInfo("djStatus", "INTEGER", true, 0, (String)null, 1));
                           _columnsDownloadJob.put("djName", new ColumnInfo("djName", "TEXT", false, 0, (String)null, 1));
                           _columnsDownloadJob.put("djPubManifestUrl", new ColumnInfo("djPubManifestUrl", "TEXT", false, 0, (String)null, 1));
                           _columnsDownloadJob.put("djPubManifestHash", new ColumnInfo("djPubManifestHash", "INTEGER", true, 0, (String)null, 1));
                           // Both trailing DownloadJob columns expect default text "0", matching
                           // their DEFAULT 0 clauses.
                           _columnsDownloadJob.put("djTimeCreated", new ColumnInfo("djTimeCreated", "INTEGER", true, 0, "0", 1));
                           Set _foreignKeysDownloadJob = ReportHelpers.putColumn(_columnsDownloadJob, "djCreationType", new ColumnInfo("djCreationType", "INTEGER", true, 0, "0", 1));
                           Set _indicesDownloadJob = (Set)(new LinkedHashSet());
                           TableInfo _infoDownloadJob = new TableInfo("DownloadJob", _columnsDownloadJob, _foreignKeysDownloadJob, _indicesDownloadJob);
                           TableInfo _existingDownloadJob = TableInfoReader.read(connection, "DownloadJob");
                           if(!_infoDownloadJob.equals(_existingDownloadJob)) {
                              return new CoroutineUtil(false, ReportHelpers.concatPair("DownloadJob(com.ustadmobile.libcache.db.entities.DownloadJob).\n Expected:\n", _infoDownloadJob, "\n Found:\n", _existingDownloadJob));
                           } else {
                              // DownloadJobItem: key djiUid autoincremented; djiDest and
                              // djiPartialTmpFile are nullable and all other columns are NOT NULL.
                              LinkedHashMap _columnsDownloadJobItem = new LinkedHashMap();
                              _columnsDownloadJobItem.put("djiUid", new ColumnInfo("djiUid", "INTEGER", true, 1, (String)null, 1));
                              _columnsDownloadJobItem.put("djiDjUid", new ColumnInfo("djiDjUid", "INTEGER", true, 0, (String)null, 1));
                              _columnsDownloadJobItem.put("djiTotalSize", new ColumnInfo("djiTotalSize", "INTEGER", true, 0, (String)null, 1));
                              _columnsDownloadJobItem.put("djiTransferred", new ColumnInfo("djiTransferred", "INTEGER", true, 0, (String)null, 1));
                              _columnsDownloadJobItem.put("djiAttemptCount", new ColumnInfo("djiAttemptCount", "INTEGER", true, 0, (String)null, 1));
                              _columnsDownloadJobItem.put("djiUrl", new ColumnInfo("djiUrl", "TEXT", true, 0, (String)null, 1));
                              _columnsDownloadJobItem.put("djiDest", new ColumnInfo("djiDest", "TEXT", false, 0, (String)null, 1));
                              _columnsDownloadJobItem.put("djiType", new ColumnInfo("djiType", "INTEGER", true, 0, (String)null, 1));
                              _columnsDownloadJobItem.put("djiStatus", new ColumnInfo("djiStatus", "INTEGER", true, 0, (String)null, 1));
                              // Default text "0" for djiEntityEtag and djiLockIdToRelease,
                              // matching the SQL defaults on those two columns.
                              _columnsDownloadJobItem.put("djiEntityEtag", new ColumnInfo("djiEntityEtag", "INTEGER", true, 0, "0", 1));
                              _columnsDownloadJobItem.put("djiLockIdToRelease", new ColumnInfo("djiLockIdToRelease", "INTEGER", true, 0, "0", 1));
                              Set _foreignKeysDownloadJobItem = ReportHelpers.putColumn(_columnsDownloadJobItem, "djiPartialTmpFile", new ColumnInfo("djiPartialTmpFile", "TEXT", false, 0, (String)null, 1));
                              Set _indicesDownloadJobItem = (Set)(new LinkedHashSet());
                              // The index on djiDjUid is named transferjob_djuid rather than after
                              // the table. This name must match the CREATE INDEX exactly, since a
                              // different name gives a different IndexInfo.
                              _indicesDownloadJobItem.add(new IndexInfo("transferjob_djuid", false, ItemConverter.listOfOne("djiDjUid"), ItemConverter.listOfOne("ASC")));
                              TableInfo _infoDownloadJobItem = new TableInfo("DownloadJobItem", _columnsDownloadJobItem, _foreignKeysDownloadJobItem, _indicesDownloadJobItem);
                              TableInfo _existingDownloadJobItem = TableInfoReader.read(connection, "DownloadJobItem");
                              if(!_infoDownloadJobItem.equals(_existingDownloadJobItem)) {
                                 return new CoroutineUtil(false, ReportHelpers.concatPair("DownloadJobItem(com.ustadmobile.libcache.db.entities.DownloadJobItem).\n Expected:\n", _infoDownloadJobItem, "\n Found:\n", _existingDownloadJobItem));
                              } else {
                                 // PinnedPublication holds the integer key ppUrlHash and a NOT
                                 // NULL title.
                                 LinkedHashMap _columnsPinnedPublication = new LinkedHashMap();
                                 _columnsPinnedPublication.put("ppUrlHash", new ColumnInfo("ppUrlHash", "INTEGER", true, 1, (String)null, 1));
                                 Set _foreignKeysPinnedPublication = ReportHelpers.putColumn(_columnsPinnedPublication, "title", new ColumnInfo("title", "TEXT", true, 0, (String)null, 1));
                                 Set _indicesPinnedPublication = (Set)(new LinkedHashSet());
                                 TableInfo _infoPinnedPublication = new TableInfo("PinnedPublication", _columnsPinnedPublication, _foreignKeysPinnedPublication, _indicesPinnedPublication);
                                 TableInfo _existingPinnedPublication = TableInfoReader.read(connection, "PinnedPublication");
                                 // Last cache table. A mismatch returns the failure report, and a
                                 // match returns CoroutineUtil(true, null), reached only after all
                                 // nine cache tables have passed.
                                 return !_infoPinnedPublication.equals(_existingPinnedPublication)?new CoroutineUtil(false, ReportHelpers.concatPair("PinnedPublication(com.ustadmobile.libcache.db.entities.PinnedPublication).\n Expected:\n", _infoPinnedPublication, "\n Found:\n", _existingPinnedPublication)):new CoroutineUtil(true, null);
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      }
   }

   /**
    * Builds the delegate for the app database and fixes databaseType to 0 so every switch takes
    * the app branches. The first string passed to super is the same literal that createAllTables
    * writes into room_master_table for this database.
    */
   public RoomSchemaDelegate(RespectAppDatabase_Impl database) {
      super("9483cee680b9388b763f97e77c2b62b1", 2, "7d13283bb0b167018b6cb326959e4344");
      this.databaseType = 0;
      this.database = database;
   }

   /**
    * Builds the delegate for the cache database and sets databaseType to 2, which routes every
    * switch to its default branch. The first string passed to super is the same hash the cache
    * branch of createAllTables inserts.
    */
   public RoomSchemaDelegate(UstadCacheDb_Impl database) {
      super("2391869c8ae19ae15f610d7f97fe7bac", 15, "afffa01c6c1b361b4245f287c3c24741");
      this.databaseType = 2;
      this.database = database;
   }

   /**
    * Builds the delegate for the school database and sets databaseType to 1. The first string
    * passed to super equals the hash written by the school branch of createAllTables, so the two
    * literals should change together.
    */
   public RoomSchemaDelegate(RespectSchoolDatabase_Impl database) {
      super("9036274987c93dc6ce478999d085bbb7", 11, "fc009482b17c47a3c355f52fecbe6336");
      this.databaseType = 1;
      this.database = database;
   }
}
