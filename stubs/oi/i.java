// Stand-in for kotlinx.coroutines' Flow (obfuscated name): plain, only passed on.
package oi;

public class i {
    /** collect (plain: nothing is emitted). */
    public Object c(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

}
