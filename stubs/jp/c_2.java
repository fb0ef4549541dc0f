// Stand-in for a Compose text toolbar callback lambda (obfuscated name): plain.
package jp;

public class c_2 {
    public c_2(int kind, Object first, Object second) {
    }
}
