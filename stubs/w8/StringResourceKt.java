// Stand-in for compose-resources' stringResource (invented name): w8.z_2.
package w8;

public class StringResourceKt extends z_2 {
    public static String stringResource(nk.StringResource resource, v2.Composer composer, int changed) {
        return e(resource, composer, changed);
    }
}
