// Stand-in for compose-resources' stringResource (invented name): w8.z_2.
package resourceui;

public class StringResourceKt extends w8.z_2 {
    public static String stringResource(nk.c0_2 resource, v2.q_2 composer, int changed) {
        return e(resource, composer, changed);
    }
}
