/*
 * Collects emitted lists of string keys. For each key already in the owner's profiles map, it
 * recomputes the value through a DispatchingFunction wrapping CodecFunction(12), and keys absent
 * from the map are left alone.
 */
package cache;

import functions.CodecFunction;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import lh.c_2;

import oi.j_2;

public final class ProfileCollector implements j_2 {

    public final ProfileHolder owner;

    public ProfileCollector(ProfileHolder $receiver) {
        this.owner = $receiver;
    }

    @Override
    public final Object m(Object emitValue, lh.Continuation continuation) {
        Iterator iterator = ((List) emitValue).iterator();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            Map map = this.owner.profiles;
            CodecFunction function = new CodecFunction(12);
            // Index 5 reaches DispatchingFunction's default branch. As with any computeIfPresent
            // call, a null result removes the key.
            map.computeIfPresent(key, new DispatchingFunction(5, function));
        }
        return kotlin.Unit.INSTANCE;
    }
}
