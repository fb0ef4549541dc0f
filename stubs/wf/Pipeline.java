// Stand-in for Ktor's Pipeline (invented name): keeps the interceptors of each phase.
package wf;

public class Pipeline {
    public final java.util.List<Object[]> interceptors = new java.util.ArrayList<>();

    public void f(Object phase, Object interceptor) {
        interceptors.add(new Object[] {phase, interceptor});
    }
}
