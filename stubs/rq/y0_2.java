// Stand-in for a screen composable and its state outside this batch (obfuscated names): plain, draws nothing.
package rq;

public class y0_2 {
}
