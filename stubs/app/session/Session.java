// Stand-in for Room's RoomDatabase as a generated DAO holds it (invented name): thin, the same handle as database.Connection.
package app.session;

public interface Session extends database.Connection {
}
