// Stand-in for Compose's lazy layout info (obfuscated name): plain, no item for a line.
package t1;

public class m_2 {
    public kotlin.jvm.functions.Function1<Object, Object> k = index -> java.util.Collections.emptyList();
}
