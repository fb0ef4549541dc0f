// Stand-in for a Compose text-layout callback lambda (invented name): plain.
package d5;

public class CallbackLambda {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }
}
