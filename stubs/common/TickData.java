// Stand-in for a Kotlin or kotlinx.coroutines class (invented name): plain, written from its callers.
package common;

public class TickData {

    public java.lang.Object mainTicks;

    public java.lang.Object subTicks;
}
