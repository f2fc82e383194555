/*
 * Each a() call builds a new oo1 from the dn read from a and the map of dp2 keys to no1 values
 * read from b.
 */
package c.e.b.b.g.a;

import java.util.Map;

public final class po1 implements qm3<oo1> {
  public final en3<dn> a;
  public final en3<Map<dp2, no1>> b;

  public po1(en3<dn> a, en3<Map<dp2, no1>> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final oo1 a() {
    return new oo1(a.a(), b.a());
  }
}
