/*
 * Builds a new sb1 on each call from the stored my0's a() and b's value cast to Executor.
 */
package c.e.b.b.g.a;

import java.util.concurrent.Executor;

public final class zy0 implements qm3<sb1<b91>> {
  public final my0 a;
  public final en3 b;

  public zy0(my0 a, en3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final sb1<b91> a() {
    return new sb1(a.a(), (Executor) b.a());
  }
}
