// Stand-in for Koin's ClosedScopeException (obfuscated name).
package bc;

public class a_2 extends RuntimeException {
}
