/*
 * Returns an immutable one-element set holding a new sb1 made from b's eq1 and c's value cast to
 * Executor; adding to it throws UnsupportedOperationException.
 */
package c.e.b.b.g.a;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class vp1 implements qm3<Set<sb1<g41>>> {
  public final up1 a;
  public final en3<eq1> b;
  public final en3 c;

  public vp1(up1 a, en3<eq1> b, en3 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final Set<sb1<g41>> a() {
    return Collections.singleton(new sb1<>(b.a(), (Executor) c.a()));
  }
}
