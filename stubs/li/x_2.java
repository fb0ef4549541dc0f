// Stand-in for kotlinx.coroutines' Job key (obfuscated name).
package li;

public class x_2 {
    public static final Object Y = new Object();
}
