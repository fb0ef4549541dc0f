// Stand-in for a role's string resource lookup (obfuscated name): plain.
package app.util;

public class qd_2 {
    public static Object b(Object role) {
        return new nk.c0_2(String.valueOf(role), ih.t_2.X);
    }
}
