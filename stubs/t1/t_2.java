// Stand-in for Compose's edit-command log line lambda (obfuscated name): marks the failed command.
package t1;

public class t_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object failed;
    public t_2(int kind, Object failed, Object owner) {
        this.failed = failed;
    }
    @Override
    public Object invoke(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }
}
