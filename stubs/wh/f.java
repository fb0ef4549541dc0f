// Stand-in for Kotlin's Function3 (obfuscated name): its implementations name invoke e.
package wh;

public interface f extends Function3 {
    Object e(Object arg1, Object arg2, Object arg3);

    @Override
    default Object invoke(Object arg1, Object arg2, Object arg3) {
        return e(arg1, arg2, arg3);
    }
}
