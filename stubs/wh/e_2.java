// Stand-in for Kotlin's Function2 (obfuscated name): its implementations name invoke j.
package wh;

public interface e_2 extends Function2 {
    Object j(Object arg1, Object arg2);

    @Override
    default Object invoke(Object arg1, Object arg2) {
        return j(arg1, arg2);
    }
}
