// Stand-in for a library's table of sizes (invented name): plain.
package sizing;

public class SizeTable {
    public java.util.List<?> primarySizes = new java.util.ArrayList<>();
    public java.util.List<?> secondarySizes = new java.util.ArrayList<>();
}
