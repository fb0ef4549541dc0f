// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer (obfuscated name): plain.
package j5;

public class h_2 {
}
