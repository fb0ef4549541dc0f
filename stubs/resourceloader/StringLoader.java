// Stand-in for compose-resources' stringResource (invented name): plain.
package resourceloader;

public class StringLoader {
    public static String load(nk.c0_2 resource, runtime.Composer composer, int changed) {
        return resource.a;
    }
}
