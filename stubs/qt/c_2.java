// Stand-in for a UI state outside the first commit (obfuscated name): plain.
package qt;

public class c_2 {
}
