// Stand-in for compose-resources' stringResource (obfuscated name): plain, the resource's key.
package w8;

public class z_2 {
    public static String e(Object resource, v2.q_2 composer, int changed) {
        return resource instanceof nk.c0_2 ? ((nk.c0_2) resource).a : String.valueOf(resource);
    }

    public static java.lang.String f(nk.c0_2 a0, java.lang.Object[] a1, v2.q_2 a2) {
        String text = e(a0, a2, 0);
        for (int i = 0; i < a1.length; i++) {
            text = text.replace("%" + (i + 1) + "$s", String.valueOf(a1[i])).replace("%" + (i + 1) + "$d", String.valueOf(a1[i]));
        }
        return text;
    }

    /** getString(resource, environment, item): the resource's key. */
    public static Object d(nk.c0_2 resource, Object environment, Object item) {
        return resource.a;
    }
}
