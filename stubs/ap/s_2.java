// Stand-in for the launched block of a keyed job (obfuscated name): runs the block.
package ap;

public class s_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> block;
    @SuppressWarnings("unchecked")
    public s_2(Object owner, kotlin.jvm.functions.Function1 block, String key, Object continuation) {
        this.block = block;
    }
    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}
