// Stand-in for material3's ButtonColors (invented name): plain.
package o1;

public class ButtonColors {
}
