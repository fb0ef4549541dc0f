// Stand-in for a UI state outside the first commit (obfuscated name): plain.
package xu;

public class c_2 {
}
