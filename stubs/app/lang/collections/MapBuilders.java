// kotlin.collections.MapsKt.mapOf(vararg pairs) under a readable alias
package app.lang.collections;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapBuilders {
    /**
     * Empty input gives a new map, unlike Kotlin's emptyMap.
     */
    public static Map fromPairs(m5.e_2[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (m5.e_2 pair : pairs) map.put(pair.a, pair.b);
        return map;
    }
}
