// Stand-in for compose-resources' stringResource (invented name): w8.z_2.
package localization;

public class StringResourceUtil extends w8.z_2 {
    public static String stringResource(nk.c0_2 resource, runtime.Composer composer, int changed) {
        return e(resource, composer, changed);
    }
}
