// Stand-in for a Ktor class (invented name): plain, written from its callers.
package channels;

public class ChannelLambda {

    public ChannelLambda(int a0, io.ktor.utils.io.u_2 a1) {
    }
}
