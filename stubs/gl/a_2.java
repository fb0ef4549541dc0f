// Stand-in for Koin's ParametersHolder (obfuscated name): its values, and the first of a class.
package gl;

public class a_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    /** getOrNull(clazz). */
    public Object a(xh.e_2 clazz) {
        for (Object value : a) {
            if (value != null && clazz.d(value)) {
                return value;
            }
        }
        return null;
    }
}
