/*
 * Builds a new h01 on each call from the map of String keys to ky1<ql1> values that supplier a
 * yields.
 */
package c.e.b.b.g.a;

import java.util.Map;

public final class k01<T> implements qm3<h01<T>> {
  public final en3<Map<String, ky1<ql1>>> a;

  public k01(en3<Map<String, ky1<ql1>>> a) {
    this.a = a;
  }

  @Override
  public final h01<T> a() {
    return new h01<>(a.a());
  }
}
