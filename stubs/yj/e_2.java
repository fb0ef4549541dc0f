// Stand-in for OkHttp's Platform (obfuscated name): plain, logs nothing.
package yj;

public class e_2 {
    public static final yj.e_2 a = new e_2();

    public void j(int level, java.lang.String message, java.lang.Throwable cause) {
    }
}
