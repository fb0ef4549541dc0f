// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package common;

public class TickData {

    public java.lang.Object mainTicks;

    public java.lang.Object subTicks;
}
