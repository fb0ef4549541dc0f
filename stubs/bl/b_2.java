// Stand-in for Koin's NoDefinitionFoundException (obfuscated name).
package bl;

public class b_2 extends RuntimeException {
}
