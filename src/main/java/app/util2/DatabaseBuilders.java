/*
 * Two static helpers, one for databases and one for contexts. buildDatabase checks the name and
 * then constructs z7.s_2 from the context, the class and the name. resolveDeviceContext starts
 * from the application context. Depending on the platform level, it rederives that context so it
 * carries the same deviceId and attributionTag values as the context passed in.
 */
package app.util2;

import android.content.Context;
import android.os.Build;

import java.util.Objects;

public abstract class DatabaseBuilders {
    public static final z7.s_2 buildDatabase(Context context, Class klass, String str) {
        if (gi.n_2.F(str)) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        // The name is compared with equals, so a name that differs from ':memory:' in case or by
        // surrounding spaces is not stopped here.
        if (str.equals(":memory:")) {
            throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new z7.s_2(context, klass, str);
    }

    public static Context resolveDeviceContext(Context context) {
        Context applicationContext = context.getApplicationContext();
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 34) {
            int deviceId = b.a_2.g(context);
            if (deviceId != b.a_2.g(applicationContext)) {
                applicationContext = b.a_2.a(applicationContext, deviceId);
            }
        }
        // This step runs after the device step, so the attribution context is built from the
        // possibly rederived context. Equal tags, including two nulls, keep the context as it is.
        if (sdkInt >= 30) {
            String attributionTag = f6.h_2.c(context);
            if (!Objects.equals(attributionTag, f6.h_2.c(applicationContext))) {
                return f6.h_2.a(applicationContext, attributionTag);
            }
        }
        return applicationContext;
    }
}
