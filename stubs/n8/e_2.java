// Stand-in for Room's RoomSQLiteQuery (obfuscated name): its SQL and bound values.
package n8;

public class e_2 {
    public String Y = "";
    public int[] e0 = new int[1];
    public long[] f0 = new long[1];
    public double[] g0 = new double[1];
    public String[] h0 = new String[1];
    public byte[][] i0 = new byte[1][];
}
