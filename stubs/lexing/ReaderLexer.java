// Stand-in for kotlinx.serialization's ReaderJsonLexer (invented name): plain, reads no token.
package lexing;

public class ReaderLexer {
    public ReaderLexer(shared.CharSource source, char[] buffer) {
    }

    public byte peekToken() {
        return 0;
    }

    public void consume(byte token) {
    }
}
