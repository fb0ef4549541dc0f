// Stand-in for Compose's Composer.Empty (obfuscated name): the marker of an empty slot.
package v2;

public class m_2 {
    public static final f a = new f();
}
