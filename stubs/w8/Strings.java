// Stand-in for compose-resources' stringResource (invented name): w8.z_2's e.
package w8;

public class Strings {
    public static String resolve(nk.c0_2 resource, v2.q_2 composer, int changed) {
        return z_2.e(resource, composer, changed);
    }
}
