// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package fk;

public class i {

    public i(int a0) {
    }
}
