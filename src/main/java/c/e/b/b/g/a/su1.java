/*
 * Each a() call pulls a String-keyed map of en3<tu1>, a p33 and a c71, left to right, into a new
 * ru1.
 */
package c.e.b.b.g.a;

import java.util.Map;

public final class su1 implements qm3<ru1> {
  public final en3<Map<String, en3<tu1>>> a;
  public final en3<p33> b;
  public final en3<c71> c;

  public su1(en3<Map<String, en3<tu1>>> a, en3<p33> b, en3<c71> c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final ru1 a() {
    return new ru1(a.a(), b.a(), c.a());
  }
}
