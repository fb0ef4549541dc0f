// Stand-in for compose-resources' stringResource (invented name): w8.z_2's.
package strings;

public class StringResolver {
    public static String resolve(Object resource, runtime.Composer composer, int changed) {
        return w8.z_2.e(resource, composer, changed);
    }
}
