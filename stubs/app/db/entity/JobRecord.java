// Stand-in for a WorkManager or the maker's cache library class (invented name): plain, written from its callers.
package app.db.entity;

public class JobRecord {
}
