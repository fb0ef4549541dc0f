// Stand-in for Compose UI's MeasurePolicy (invented name): plain.
package measure;

public class MeasurePolicy {
}
