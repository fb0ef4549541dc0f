// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package channels;

public class ChannelLambda {

    public ChannelLambda(int a0, io.ktor.utils.io.u_2 a1) {
    }
}
