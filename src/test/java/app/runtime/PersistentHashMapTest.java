/*
 * Checks that PersistentHashMap is persistent. Each put returns a new map and leaves earlier maps
 * as they were, and a put that changes nothing returns the same map. PersistentMapBuilder starts
 * from a source map, applies puts and removes, and builds a new map without altering the source.
 * Keys and values are distinct o1_2 and u2_2 instances, checked by identity.
 */
package app.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import v2.o1_2;
import v2.u2_2;

public class PersistentHashMapTest {
    private final o1_2 locale = new o1_2();
    private final o1_2 density = new o1_2();
    private final u2_2 english = new u2_2();
    private final u2_2 french = new u2_2();
    private final u2_2 two = new u2_2();

    @Test
    public void putReturnsANewMapAndLeavesTheOldOneAsItWas() {
        PersistentHashMap first = PersistentHashMap.EMPTY.put(locale, english);
        PersistentHashMap second = first.put(density, two);
        // Replacing locale's value in third must not show through in second or first.
        PersistentHashMap third = second.put(locale, french);

        assertEquals(0, PersistentHashMap.EMPTY.size());
        assertNull(PersistentHashMap.EMPTY.get(locale));
        assertEquals(1, first.size());
        assertSame(english, first.get(locale));
        assertFalse(first.containsKey(density));
        assertEquals(2, second.size());
        assertSame(two, second.get(density));
        assertEquals(2, third.size());
        assertSame(french, third.get(locale));
        assertSame(english, second.get(locale));
        assertTrue(third.containsValue(two));
        // The replaced english value is no longer held by third.
        assertFalse(third.containsValue(english));
    }

    @Test
    public void puttingTheSameValueAgainKeepsTheMap() {
        PersistentHashMap map = PersistentHashMap.EMPTY.put(locale, english);
        // Putting the value a key already has returns the same instance rather than a copy.
        assertSame(map, map.put(locale, english));
    }

    @Test
    public void keysAndValuesOfOtherTypesAreNotFound() {
        PersistentHashMap map = PersistentHashMap.EMPTY.put(locale, english);
        // A key of another type is simply not found, with no exception.
        assertNull(map.get("locale"));
        assertFalse(map.containsKey("locale"));
        assertFalse(map.containsValue("english"));
        assertSame(two, map.getOrDefault(density, two));
        assertEquals("fallback", map.getOrDefault("locale", "fallback"));
    }

    @Test
    public void builderPutsRemovesAndBuildsWithoutTouchingItsSource() {
        PersistentHashMap source = PersistentHashMap.EMPTY.put(locale, english).put(density, two);
        PersistentMapBuilder builder = new PersistentMapBuilder(source);

        // Before any change, building returns the source itself.
        assertSame(source, builder.build());
        assertSame(english, builder.get(locale));

        builder.put(locale, french);
        assertSame(two, builder.remove(density));
        // Removing a key that is absent, whether of another type or already removed, returns null.
        assertNull(builder.remove("density"));
        assertNull(builder.remove(density));

        PersistentHashMap built = builder.build();
        assertEquals(1, built.size());
        assertSame(french, built.get(locale));
        assertFalse(built.containsKey(density));
        // With no change since the last build, building again returns the same map.
        assertSame(built, builder.build());

        // The source still has both entries after the builder's changes.
        assertEquals(2, source.size());
        assertSame(english, source.get(locale));
        assertSame(two, source.get(density));
    }
}
