// Stand-in for Room's RoomDatabase.Builder (obfuscated name): it is Room's builder.
package z7;

public class s_2 extends androidx.room.RoomDatabase.Builder {
    public s_2(android.content.Context context, Class klass, String name) {
        super(context, klass, name);
    }
}
