// Stand-in for kotlinx.coroutines' ProducerCoroutine (obfuscated name): plain, its scope and channel.
package app.flow4;

public class h1_2 {
    public final Object scope;
    public final Object channel;

    public h1_2(Object scope, Object channel) {
        this.scope = scope;
        this.channel = channel;
    }
}
