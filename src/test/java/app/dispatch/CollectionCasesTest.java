/*
 * Checks LambdaDispatcher on collection helpers: case 0 searching IndexedValues by position, case
 * 23 adding to a set, and case 99 filtering through a FilterHolder. It also checks what
 * BaseCollection and BaseMap print when they contain themselves.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import collections.BaseCollection;
import collections.BaseMap;
import filters.FilterHolder;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** J14: the collection helpers, cases 0, 23, 27, 28 and the default filter. */
public class CollectionCasesTest {
    @Test
    public void indexOfFindsTheFirstMatchOrMinusOne() {
        // "b" sits at positions 1 and 2, and the first, 1, is expected. An absent value gives -1,
        // and a null argument throws NullPointerException.
        IndexedValues values = new IndexedValues("a", "b", "b");
        assertEquals(1, new LambdaDispatcher(0, values).invoke("b"));
        assertEquals(-1, new LambdaDispatcher(0, values).invoke("c"));
        assertThrows(NullPointerException.class, () -> new LambdaDispatcher(0, values).invoke(null));
    }

    @Test
    public void addsToTheSet() {
        Set<Object> set = new HashSet<>();
        new LambdaDispatcher(23, set).invoke("x");
        assertEquals(Set.of("x"), set);
    }

    @Test
    public void collectionsPrintThemselvesWithSelfMarkers() {
        BaseCollection collection = new BaseCollection();
        collection.add(1);
        // A collection that holds itself prints a marker in that place instead of recursing.
        collection.add(collection);
        assertEquals("[1, (this Collection)]", collection.toString());

        BaseMap map = new BaseMap();
        map.put("k", "v");
        // The map as a key and as a value each print as the marker, and the expected text lists
        // the entries in insertion order.
        map.put(map, 2);
        map.put("self", map);
        assertEquals("{k=v, (this Map)=2, self=(this Map)}", map.toString());
    }

    @Test
    public void filterUsesItsPredicateOrPassesAll() {
        // A FilterHolder with a null predicate lets every value through. Otherwise its predicate
        // decides, so the non-empty check rejects "" and accepts "x".
        assertEquals(true, new LambdaDispatcher(99, new FilterHolder(null)).invoke("x"));
        FilterHolder nonEmpty = new FilterHolder(value -> !((String) value).isEmpty());
        assertEquals(false, new LambdaDispatcher(99, nonEmpty).invoke(""));
        assertEquals(true, new LambdaDispatcher(99, nonEmpty).invoke("x"));
    }
}
