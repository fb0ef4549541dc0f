// Stand-in for a WorkManager or the maker's cache library class (invented name): plain, written from its callers.
package app.db;

public class DownloadJobDaoImpl {

    public cp.e_2 insertAdapter;
}
