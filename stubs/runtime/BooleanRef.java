// Stand-in for Kotlin's Ref.BooleanRef (invented name; xh.r_2 is it under its obfuscated one): its element.
package runtime;

public class BooleanRef {
    public boolean element;
}
