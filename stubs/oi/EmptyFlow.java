// Stand-in for kotlinx.coroutines' emptyFlow (invented name): plain.
package oi;

public class EmptyFlow extends Flow {
    public static final EmptyFlow INSTANCE = new EmptyFlow();
}
