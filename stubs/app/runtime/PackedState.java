// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.runtime;

public class PackedState extends java.util.concurrent.atomic.AtomicInteger {
}
