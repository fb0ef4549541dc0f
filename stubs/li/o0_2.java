// Stand-in for kotlinx.coroutines' Dispatchers (obfuscated name): plain.
package li;

public class o0_2 {

    public static si.e_2 a;
}
