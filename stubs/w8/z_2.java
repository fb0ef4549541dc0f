// Stand-in for compose-resources' stringResource (obfuscated name): plain, the resource's key.
package w8;

public class z_2 {
    public static String e(Object resource, v2.q_2 composer, int changed) {
        return resource instanceof nk.c0_2 ? ((nk.c0_2) resource).a : String.valueOf(resource);
    }
}
