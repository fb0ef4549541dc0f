// Stand-in for androidx.core's CallbackWithHandler executor (obfuscated name): runs at once.
package c6;

public class o_2 implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
