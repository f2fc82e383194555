/*
 * Returns the same read-only map of en3 values from every a() call; static c passes its size
 * argument to a new wm3.
 */
package c.e.b.b.g.a;

import java.util.Collections;
import java.util.Map;

public final class xm3<K, V> implements qm3<Map<K, en3<V>>> {
  public final Map<K, en3<V>> a;

  public xm3(Map<K, en3<V>> a) {
    // An unmodifiable view, not a copy, so a() callers can't change it, but later edits to the
    // caller's own map still show through.
    this.a = Collections.unmodifiableMap(a);
  }

  public static wm3 c(int size) {
    return new wm3(size);
  }

  @Override
  public final Map<K, en3<V>> a() {
    return a;
  }
}
