/*
 * Builds a new sb1<kp2> on each call from a's ex1 and b's value, cast to Executor.
 */
package c.e.b.b.g.a;

import java.util.concurrent.Executor;

public final class sw1 implements qm3<sb1<kp2>> {
  public final en3<ex1> a;
  public final en3 b;

  public sw1(en3<ex1> a, en3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final sb1<kp2> a() {
    return new sb1<>(a.a(), (Executor) b.a());
  }
}
