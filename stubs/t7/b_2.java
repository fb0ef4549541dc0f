// Stand-in for an error message (obfuscated name): plain, its code.
package t7;

public class b_2 {
    public Object code;

    public Object c() {
        return code;
    }
}
