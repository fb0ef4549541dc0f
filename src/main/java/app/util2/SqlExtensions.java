/*
 * Runs single SQL statements and turns an error code and an optional message into an android
 * SQLException.
 */
package app.util2;

import android.database.SQLException;

import app.util.CloseHelpers;
import k8.Result;
import k8.Statement;
import xh.Intrinsics;

public abstract class SqlExtensions {
    public static final void executeStatement(Result result, String str) {
        Intrinsics.checkNotNullParameter("<this>", result);
        Intrinsics.checkNotNullParameter("sql", str);
        Statement statement_prepare = result.prepare(str);
        Throwable th = null;
        // The statement is closed on both success and failure; a caught throwable is passed to
        // closeFinally and then rethrown.
        try {
            statement_prepare.execute();
        } catch (Throwable th2) {
            th = th2;
            throw th2;
        } finally {
            CloseHelpers.closeFinally(statement_prepare, th);
        }
    }

    public static final void execSql(dbconnection.Result result, String str) {
        executeStatement(result, str);
    }

    /**
     * Never returns normally. Example: code 5 with message "x" gives "Error code: 5, message: x",
     * and a null message leaves only the code part.
     */
    public static final void throwSqlError(int i, String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("Error code: " + i);
        if (str != null) {
            sb.append(", message: ".concat(str));
        }
        String string = sb.toString();
        throw new SQLException(string);
    }
}
