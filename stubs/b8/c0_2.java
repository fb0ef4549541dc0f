// Stand-in for Room's pooled connection of a transaction (obfuscated name): plain, no raw connection.
package b8;

public class c0_2 {
    /** The raw SQLite connection (plain: none). */
    public Object d() {
        return null;
    }
}
