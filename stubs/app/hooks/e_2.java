// Stand-in for Compose's two-argument composable lambda type (obfuscated name).
package app.hooks;

public interface e_2 {
    Object j(Object arg1, Object arg2);
}
