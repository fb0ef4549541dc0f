// Stand-in for a WorkManager or the maker's cache library class (invented name): plain, written from its callers.
package app.store;

public class GroupDaoImpl {

    public app.db.InsertAdapter insertAdapter;
}
