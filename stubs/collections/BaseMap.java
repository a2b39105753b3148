// Stand-in for Kotlin's AbstractMap, over a linked map; it prints its entries through
// LambdaDispatcher case 28.
package collections;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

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
        return BaseCollection.joinThrough(new LambdaDispatcher(28, this), entries.entrySet(), "{", "}");
    }
}
