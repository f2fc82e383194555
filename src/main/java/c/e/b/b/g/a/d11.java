/*
 * Returns a new sb1 that pairs source a's value with source b's value cast to Executor, built
 * fresh on each call.
 */
package c.e.b.b.g.a;

import java.util.concurrent.Executor;

public final class d11 implements qm3<sb1<h61>> {
  public final en3 a;
  public final en3 b;

  public d11(en3 a, en3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final sb1<h61> a() {
    return new sb1(a.a(), (Executor) b.a());
  }
}
