/*
 * Holds a map from String keys to ky1<ql1> values in final field a.
 */
package c.e.b.b.g.a;

import java.util.Map;

public final class h01<T> {
  public final Map<String, ky1<ql1>> a;

  public h01(Map<String, ky1<ql1>> a) {
    this.a = a;
  }
}
