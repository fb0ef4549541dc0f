// Stand-in for Ktor's SkipSaveBody attribute key (obfuscated name): plain, a key no call carries.
package cg;

public class o_2 {
    public static final Object b = new Object();
}
