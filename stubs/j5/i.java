// Stand-in for concurrent-futures' CallbackToFutureAdapter.Resolver (obfuscated name).
package j5;

public interface i {
    Object C(h_2 completer);
}
