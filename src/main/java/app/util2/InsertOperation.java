/*
 * Two static rotation helpers sit beside an abstract insert template. A subclass supplies getSql
 * and bind. insertAll and insertOne obtain one statement from the connection with getSql and bind
 * each non-null object into it. They close the statement through CloseUtils.closeFinally whether
 * or not a call fails. insert only adapts an app.sql.Result through dbconnection.Result.of and
 * then delegates to insertAll.
 */
package app.util2;

import app.util.CloseUtils;
import app.util.DebugLog;

public abstract class InsertOperation {
    public static int getRelativeImageRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        int result;
        // Adding 360 keeps the difference non-negative for inputs from 0 to 359. For example, dest
        // 90 and source 0 give (0-90+360)%360 = 270, while the same-facing branch would give 90.
        if (isOppositeFacing) {
            result = ((sourceRotationDegrees - destRotationDegrees) + 360) % 360;
        } else {
            result = (sourceRotationDegrees + destRotationDegrees) % 360;
        }
        if (DebugLog.isLoggable(2, DebugLog.tagFor("CameraOrientationUtil"))) {
            DebugLog.debug("CameraOrientationUtil", "getRelativeImageRotation: destRotationDegrees=" + destRotationDegrees + ", sourceRotationDegrees=" + sourceRotationDegrees + ", isOppositeFacing=" + isOppositeFacing + ", result=" + result);
        }
        return result;
    }

    public static int surfaceRotationToDegrees(int rotation) {
        if (rotation == 0) {
            return 0;
        }
        if (rotation == 1) {
            return 90;
        }
        if (rotation == 2) {
            return 180;
        }
        if (rotation == 3) {
            return 270;
        }
        // Any code outside 0 to 3 is rejected rather than wrapped around. For example, 4 throws
        // here instead of mapping to 0.
        throw new IllegalArgumentException("Unsupported surface rotation: " + rotation);
    }

    public void insert(app.sql.Result connection, Iterable iterable) {
        insertAll((k8.a_2) dbconnection.Result.of(connection), iterable);
    }

    public void insertAll(k8.a_2 connection, Iterable iterable) {
        xh.k_2.e("connection", connection);
        // A null iterable returns before any statement is obtained. Null elements inside the
        // iterable are skipped. reset runs after each row, so the single statement is reused for
        // the next element.
        if (iterable == null) {
            return;
        }
        k8.c_2 statement = connection.w0(getSql());
        try {
            for (Object obj : iterable) {
                if (obj != null) {
                    bind(statement, obj);
                    statement.r0();
                    statement.reset();
                }
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseUtils.closeFinally(statement, e);
            }
        }
        CloseUtils.closeFinally(statement, null);
    }

    public void insertOne(k8.a_2 connection, Object obj) {
        xh.k_2.e("connection", connection);
        if (obj == null) {
            return;
        }
        k8.c_2 statement = connection.w0(getSql());
        try {
            bind(statement, obj);
            statement.r0();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseUtils.closeFinally(statement, e);
            }
        }
        CloseUtils.closeFinally(statement, null);
    }

    public abstract void bind(k8.c_2 statement, Object obj);

    public abstract String getSql();
}
