// Stand-in for compose-resources' stringResource (invented name): plain.
package strings;

public class StringLoader {

    public static java.lang.String load(resources.StringResource a0, runtime.Composer a1, int a2) {
        return null;
    }
}
