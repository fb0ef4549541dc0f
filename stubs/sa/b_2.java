// Stand-in for javax.inject's Provider (obfuscated name).
package sa;

public interface b_2 {
    Object get();
}
