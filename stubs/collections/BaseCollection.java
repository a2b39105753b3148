// Stand-in for Kotlin's AbstractCollection, over a list; it prints its elements through
// LambdaDispatcher case 27.
package collections;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringJoiner;

import app.dispatch.LambdaDispatcher;

public class BaseCollection extends AbstractCollection<Object> {
    private final List<Object> elements = new ArrayList<>();

    @Override
    public boolean add(Object element) {
        return elements.add(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public String toString() {
        return joinThrough(new LambdaDispatcher(27, this), elements, "[", "]");
    }

    /** Kotlin's joinToString: each item as print gives it, between prefix and suffix. */
    static String joinThrough(LambdaDispatcher print, Iterable<?> items, String prefix, String suffix) {
        StringJoiner joined = new StringJoiner(", ", prefix, suffix);
        for (Object item : items) {
            joined.add((String) print.invoke(item));
        }
        return joined.toString();
    }
}
