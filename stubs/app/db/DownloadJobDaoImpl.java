// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.db;

public class DownloadJobDaoImpl {

    public cp.e_2 insertAdapter;
}
