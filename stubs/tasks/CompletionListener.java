// Stand-in for Play services' OnCompleteListener (invented name).
package tasks;

public interface CompletionListener {
}
