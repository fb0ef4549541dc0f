// Stand-in for a Room-backed repository (obfuscated name): plain, its database's DAOs.
package ye;

public class i {
    public final Database b = new Database();

    public static class Database {
        public Dao z() {
            return new Dao();
        }

        public Dao A() {
            return new Dao();
        }
    }

    public static class Dao {
        public Object a;
    }
}
