// Stand-in for Kotlin's Ref.IntRef (invented name; xh.t_2 is it under its obfuscated one): its element.
package runtime;

public class Counter {
    public int element;
}
