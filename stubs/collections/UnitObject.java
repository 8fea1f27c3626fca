// kotlin.collections.EmptyMap under a readable alias (misnamed; EmptyMap is internal in kotlin)
package collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class UnitObject extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final UnitObject instance = new UnitObject();

    public Set<Entry<Object, Object>> entrySet() { return Collections.emptySet(); }
}
