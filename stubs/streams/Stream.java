// Stand-in for kotlinx.coroutines' Flow as WorkManager's constraint tracking names it (invented name): plain.
package streams;

public class Stream {
}
