// Stand-in for Kotlin's AbstractMap, over a linked map; it prints its entries through
// LambdaDispatcher case 28.
package collections;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;

import app.dispatch.LambdaDispatcher;

public class BaseMap extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries = new LinkedHashMap<>();

    @Override
    public Object put(Object key, Object value) {
        return entries.put(key, value);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public String toString() {
        LambdaDispatcher print = new LambdaDispatcher(28, this);
        StringJoiner joined = new StringJoiner(", ", "{", "}");
        for (Entry<Object, Object> entry : entries.entrySet()) {
            joined.add((String) print.invoke(entry));
        }
        return joined.toString();
    }
}
