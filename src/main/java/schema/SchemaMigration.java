package schema;

import androidx.room.migration.Migration;

/**
 * One of the school database's schema migrations, from {@code startVersion} to {@code endVersion}; {@link #kind} picks
 * its SQL. The first commit holds none of that SQL, so Room's default (not implemented) stands in for it.
 */
public final class SchemaMigration extends Migration {
    public final int kind;

    public SchemaMigration(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }
}
