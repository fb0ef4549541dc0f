// Stand-in for material3's SelectableDates (invented name): plain.
package material;

public class DateFilter {
}
