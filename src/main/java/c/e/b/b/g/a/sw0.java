/*
 * Returns an immutable one-element set holding a new sb1 made from a's value and b's value cast to
 * Executor; adding to it throws UnsupportedOperationException.
 */
package c.e.b.b.g.a;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class sw0 implements qm3<Set<sb1<c51>>> {
  public final en3 a;
  public final en3 b;
  public final en3 c;

  public sw0(en3 a, en3 b, en3 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final Set<sb1<c51>> a() {
    return Collections.singleton(new sb1(a.a(), (Executor) b.a()));
  }
}
