// Stand-in for a UiText resolver (obfuscated name): plain, the text as a string.
package app.dropdown2;

public class t_2 {
    public static String f(Object text, v2.q_2 composer) {
        return w8.z_2.e(text, composer, 0);
    }
}
