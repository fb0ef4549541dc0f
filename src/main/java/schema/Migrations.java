/*
 * Declares seven shared SchemaMigration constants, each built from three ints. The pair 1, 2
 * appears twice, with third values 0 and 5. The others step from 3, 4 up to 7, 8, with third
 * values 1, 2, 3, 4 and 7.
 */
package schema;

public abstract class Migrations {
    public static final SchemaMigration migration1To2 = new SchemaMigration(1, 2, 0);
    public static final SchemaMigration migration1To2Alt = new SchemaMigration(1, 2, 5);
    public static final SchemaMigration migration3To4 = new SchemaMigration(3, 4, 1);
    public static final SchemaMigration migration4To5 = new SchemaMigration(4, 5, 2);
    public static final SchemaMigration migration5To6 = new SchemaMigration(5, 6, 3);
    public static final SchemaMigration migration6To7 = new SchemaMigration(6, 7, 4);
    public static final SchemaMigration migration7To8 = new SchemaMigration(7, 8, 7);
}
