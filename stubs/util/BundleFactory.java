// Stand-in for androidx.core's bundleOf (invented name): app.util.h2_2's a.
package util;

public class BundleFactory {
    public static android.os.Bundle create(base.KeyValue[] pairs) {
        return app.util.h2_2.a(pairs);
    }
}
