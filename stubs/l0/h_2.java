// Stand-in for CameraX's executor (obfuscated name): runs each task at once.
package l0;

public class h_2 implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
