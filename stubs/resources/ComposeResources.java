// Stand-in for compose-resources' stringResource (invented name): w8.z_2's.
package resources;

public class ComposeResources {
    public static String stringResource(Object resource, v2.q_2 composer, int changed) {
        return w8.z_2.e(resource, composer, changed);
    }
}
