// Stand-in for Room's RoomDatabase as its open delegate calls it back (invented name): the connection was opened.
package dbcore;

public interface OpenCallback {
    void onConnectionOpened(dbconnection.Result connection);
}
