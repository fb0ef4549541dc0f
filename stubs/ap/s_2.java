// Stand-in for the launched block of a keyed job (obfuscated name): runs the block.
package ap;

public class s_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> block;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> block2;
    @SuppressWarnings("unchecked")
    public s_2(Object owner, kotlin.jvm.functions.Function1 block, String key, Object continuation) {
        this.block = block;
        this.block2 = null;
    }

    /** The block completing a deferred (the deferred, a two-argument block). */
    @SuppressWarnings("unchecked")
    public s_2(Object deferred, kotlin.jvm.functions.Function2 block, Object continuation) {
        this.block = null;
        this.block2 = block;
    }
    @Override
    public Object invoke(Object scope, Object continuation) {
        return block != null ? block.invoke(continuation) : block2.invoke(scope, continuation);
    }
}
