// Stand-in for Room's getColumnIndexOrThrow (obfuscated name): the statement's column of that name.
package app.util;

public class mg_2 {

    public static int d(k8.c_2 statement, java.lang.String name) {
        int count = statement.getColumnCount();
        for (int index = 0; index < count; index++) {
            if (name.equals(statement.getColumnName(index))) {
                return index;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
