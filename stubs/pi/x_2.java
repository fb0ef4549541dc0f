// Stand-in for kotlinx.coroutines' SubscribedSharedFlow (obfuscated name): a shared flow.
package pi;

public class x_2 extends oi.x0_2 {
}
