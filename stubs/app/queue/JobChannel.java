// Stand-in for kotlinx.coroutines' Channel (invented name): plain.
package app.queue;

public class JobChannel {
}
