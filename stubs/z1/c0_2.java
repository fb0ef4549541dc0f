// Stand-in for Compose foundation's text selection Handle (obfuscated name).
package z1;

public enum c0_2 {
    Cursor, SelectionStart, SelectionEnd
}
