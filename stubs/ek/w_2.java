// Stand-in for ML Kit's module path holder (obfuscated name): plain, its path.
package ek;

public class w_2 {
    public String path = "";

    public String c() {
        return path;
    }

    public static final Object Y = new Object();
}
