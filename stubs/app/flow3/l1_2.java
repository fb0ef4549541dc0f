// Stand-in for material3's SelectableDates (obfuscated name): plain.
package app.flow3;

public class l1_2 {
}
