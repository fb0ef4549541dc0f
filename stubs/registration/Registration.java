// Stand-in for g2.c_2 under another name (what DisposeAction case 4 closes).
package registration;

public class Registration extends g2.c_2 {
}
