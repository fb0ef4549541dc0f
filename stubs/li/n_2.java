// Stand-in for kotlinx.coroutines' ChildHandle (obfuscated name).
package li;

public interface n_2 {
    g1_2 getParent();
}
