// Stand-in for an outside library class (invented name): plain, written from its callers.
package app.util;

public class CachedIcons {

    public static vectors.VectorIcon calendarMonth;
}
