// Stand-in for a WorkManager or the maker's cache library class (invented name): plain, written from its callers.
package app.db;

public class TagDaoImpl {

    public app.db.InsertAdapter changeAdapter;

    public app.db.InsertAdapter insertAdapter;
}
