// Stand-in for Compose's ImeOptions (invented name): plain.
package input;

public class ResultField {
}
