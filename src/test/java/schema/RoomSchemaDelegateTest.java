/*
 * Runs RoomSchemaDelegate for the app and school databases on an in-memory SQLite connection. It
 * creates all tables, compares the identity hash stored in room_master_table with the delegate's,
 * and validates the schema. It then swaps one table for a narrower one and checks that validation
 * fails and names that table.
 */
package schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.AndroidSQLiteDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import world.respect.datalayer.db.RespectAppDatabase_Impl;
import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

@RunWith(RobolectricTestRunner.class)
public class RoomSchemaDelegateTest {

    /**
     * Reads the identity hash that createAllTables stored; the assertion fails if the row is
     * missing.
     */
    private static String identityHash(SQLiteConnection connection) {
        try (SQLiteStatement statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42")) {
            assertTrue(statement.step());
            return statement.getText(0);
        }
    }

    private static void createValidateAndAlter(RoomSchemaDelegate delegate, String table, String narrowerTable) {
        // A new in-memory database on each call, so the two tests never see each other's tables.
        SQLiteConnection connection = new AndroidSQLiteDriver().open(":memory:");
        try {
            delegate.createAllTables(connection);
            assertEquals(delegate.getIdentityHash(), identityHash(connection));
            RoomOpenDelegate.ValidationResult valid = delegate.onValidateSchema(connection);
            // The message is shown only if validation fails.
            assertTrue(valid.expectedFoundMsg, valid.isValid);

            // Drops the table and recreates it with fewer columns, so validation must now report a
            // mismatch.
            SQLite.execSQL(connection, "DROP TABLE `" + table + "`");
            SQLite.execSQL(connection, narrowerTable);
            RoomOpenDelegate.ValidationResult invalid = delegate.onValidateSchema(connection);
            assertFalse(invalid.isValid);
            // The mismatch message must begin with the table's name followed by '('.
            assertTrue(invalid.expectedFoundMsg, invalid.expectedFoundMsg.startsWith(table + "("));
        } finally {
            connection.close();
        }
    }

    @Test
    public void appDatabaseIsCreatedWithAllTablesAndValidated() {
        // Each test wraps one generated database class, checks its hash, and names the table it
        // narrows.
        RoomSchemaDelegate delegate = new RoomSchemaDelegate(new RespectAppDatabase_Impl());
        assertEquals("9483cee680b9388b763f97e77c2b62b1", delegate.getIdentityHash());
        createValidateAndAlter(delegate, "SchoolConfigEntity",
                "CREATE TABLE `SchoolConfigEntity` (`rcUid` INTEGER NOT NULL, PRIMARY KEY(`rcUid`))");
    }

    @Test
    public void schoolDatabaseIsCreatedWithAllTablesAndValidated() {
        RoomSchemaDelegate delegate = new RoomSchemaDelegate(new RespectSchoolDatabase_Impl());
        assertEquals("9036274987c93dc6ce478999d085bbb7", delegate.getIdentityHash());
        createValidateAndAlter(delegate, "InviteEntity",
                "CREATE TABLE `InviteEntity` (`iGuid` TEXT NOT NULL, `iGuidHash` INTEGER NOT NULL, PRIMARY KEY(`iGuidHash`))");
    }
}
