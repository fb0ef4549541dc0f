// Stand-in for Guava's DirectExecutor (invented name): runs each task at once.
package execution;

public class DirectExecutor implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
