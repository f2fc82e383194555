/*
 * Chained b calls store key and en3 pairs, each passed through ym3.b first, in insertion order; c
 * then wraps this same map in an um3.
 */
package c.e.b.b.g.a;

import java.util.LinkedHashMap;

public class tm3 {
  public final LinkedHashMap<Object, en3> a;

  public tm3(int size) {
    this.a = new LinkedHashMap<>(size);
  }

  public final tm3 b(Object key, en3 p) {
    a.put(ym3.b(key), ym3.b(p));
    return this;
  }

  public en3 c() {
    return new um3(a);
  }
}
