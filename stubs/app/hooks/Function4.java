// Stand-in for Kotlin's Function4 (invented package): functions.Function4, whose implementations name invoke render.
package app.hooks;

public interface Function4 extends functions.Function4 {
    Object render(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return render(first, second, third, fourth);
    }
}
