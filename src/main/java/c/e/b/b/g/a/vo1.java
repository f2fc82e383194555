/*
 * Builds a new sb1<i71> on each call from an so1 and b's value cast to Executor, which throws
 * ClassCastException if it is not one.
 */
package c.e.b.b.g.a;

import java.util.concurrent.Executor;

public final class vo1 implements qm3<sb1<i71>> {
  public final en3<so1> a;
  public final en3 b;
  public final en3<gw1> c;

  public vo1(en3<so1> a, en3 b, en3<gw1> c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final sb1<i71> a() {
    return new sb1<>(a.a(), (Executor) b.a());
  }
}
