// Stand-in for kotlinx.serialization's JsonIteratorArrayWrapped (invented name): plain, no elements.
package lexing;

public class ArrayWrappedIterator {
    public ArrayWrappedIterator(serialization.JsonFormat json, ReaderLexer lexer, deserialization.Deserializer deserializer) {
    }
}
