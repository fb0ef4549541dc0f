// Stand-in for Room's RoomOpenDelegate (invented name): it is Room's delegate; the generated forms of its hooks take the wrapped connection.
package delegates;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import dbconnection.Result;
import validation.CoroutineUtil;

public abstract class OpenDelegate extends RoomOpenDelegate {
    protected OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void createAllTables(Result connection);

    public abstract void dropAllTables(Result connection);

    /** Room's onCreate. */
    public abstract void onPreMigrate(Result connection);

    public abstract void onPostMigrate(Result connection);

    public abstract void onOpen(Result connection);

    /** Room's onPreMigrate (drops the FTS sync triggers). */
    public abstract void onDestructiveMigration(Result connection);

    /** Room's onValidateSchema. */
    public abstract CoroutineUtil validateMigration(Result connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        createAllTables(Result.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        dropAllTables(Result.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        onPreMigrate(Result.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        onDestructiveMigration(Result.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        onPostMigrate(Result.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        onOpen(Result.of(connection));
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        CoroutineUtil result = validateMigration(Result.of(connection));
        return new ValidationResult(result.isValid, result.expectedFoundMsg);
    }
}
