// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package h8;

public class d_2 {

    public Executor i() {
        return new Executor();
    }

    /** What i() gives: a(task) runs the task, plain. */
    public static class Executor {
        public void a(h8.a_2 task) {
        }
    }
}
