/*
 * Builds a new sb1 on each a() call from b's value and c's value cast to Executor.
 */
package c.e.b.b.g.a;

import java.util.concurrent.Executor;

public final class yy0 implements qm3<sb1<ek>> {
  public final my0 a;
  public final en3 b;
  public final en3 c;

  public yy0(my0 a, en3 b, en3 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final sb1<ek> a() {
    return new sb1(b.a(), (Executor) c.a());
  }
}
