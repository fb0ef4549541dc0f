// Stand-in for Ktor's ByteReadChannel (obfuscated name): plain.
package io.ktor.utils.io;

public class m_2 {

    /** flushAndClose (plain). */
    public Object h() {
        return kotlin.Unit.INSTANCE;
    }
}
