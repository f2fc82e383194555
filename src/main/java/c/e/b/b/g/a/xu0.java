/*
 * Builds a new wu0 from two String-keyed maps, of zu0 and of yu0, read from their en3 fields on
 * each call.
 */
package c.e.b.b.g.a;

import java.util.Map;

public final class xu0 implements qm3<wu0> {
  public final en3<Map<String, zu0>> a;
  public final en3<Map<String, yu0>> b;

  public xu0(en3<Map<String, zu0>> a, en3<Map<String, yu0>> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final wu0 a() {
    return new wu0(a.a(), b.a());
  }
}
