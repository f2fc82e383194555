/*
 * Builds a new sb1<ec1> on each call from a's value and b's value cast to Executor.
 */
package c.e.b.b.g.a;

import java.util.concurrent.Executor;

public final class w11 implements qm3<sb1<ec1>> {
  public final en3 a;
  public final en3 b;

  public w11(en3 a, en3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final sb1<ec1> a() {
    return new sb1(a.a(), (Executor) b.a());
  }
}
