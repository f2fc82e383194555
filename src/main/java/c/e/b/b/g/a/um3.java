/*
 * Turns a map of en3 values into a map of their results: a() calls each en3 in the map's iteration
 * order and returns an unmodifiable view of a new LinkedHashMap.
 */
package c.e.b.b.g.a;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class um3<K, V> implements qm3<Map<K, V>> {
  public final Map<K, en3<V>> a;

  public um3(Map<K, en3<V>> a) {
    // The map is stored as given, so pairs a tm3 adds after its c() still appear here; an empty
    // map yields an empty result.
    this.a = a;
  }

  public static tm3 c(int size) {
    return new tm3(size);
  }

  @Override
  public final Map<K, V> a() {
    Map<K, V> values = new LinkedHashMap<>(a.size());
    for (Map.Entry<K, en3<V>> entry : a.entrySet()) {
      values.put(entry.getKey(), entry.getValue().a());
    }
    return Collections.unmodifiableMap(values);
  }
}
