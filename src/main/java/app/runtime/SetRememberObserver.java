/*
 * Forwards c to each observer held in buffer after removing it from the observed set; a and b do
 * nothing.
 */
package app.runtime;

import java.util.Set;

import v2.v1_2;
import v2.w1_2;

public final class SetRememberObserver implements v1_2 {
    public final Set observed;
    public final x2.b_2 buffer;

    public SetRememberObserver(Set set) {
        observed = set;
        // Starts with room for 16 w1_2 wrappers; Z, not the array length, gives how many slots are
        // filled.
        buffer = new x2.b_2(new w1_2[16]);
    }

    // Removes each buffered observer from the set, then forwards the call to it.
    @Override
    public final void c() {
        int index;
        x2.b_2 buffer2 = buffer;
        Object[] elementData = buffer2.X;
        int size = buffer2.Z;
        index = 0;
        while (index < size) {
            v1_2 observer = ((w1_2) elementData[index]).a;
            observed.remove(observer);
            observer.c();
            index++;
        }
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b() {
    }
}
