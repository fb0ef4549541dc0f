// Stand-in for kotlinx.serialization's JsonIteratorWsSeparated (invented name): plain, no elements.
package lexing;

public class WhitespaceIterator {
    public WhitespaceIterator(serialization.JsonFormat json, ReaderLexer lexer, deserialization.Deserializer deserializer) {
    }
}
