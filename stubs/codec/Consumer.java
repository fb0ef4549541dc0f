// Stand-in for Compose's TextRange companion (invented name): plain.
package codec;

public class Consumer {
    public static int stable;
}
