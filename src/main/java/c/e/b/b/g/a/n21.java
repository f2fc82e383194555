/*
 * Supplies a new sb1 of p on each call, pairing supplier a's value with supplier b's result cast
 * to Executor.
 */
package c.e.b.b.g.a;

import java.util.concurrent.Executor;

public final class n21 implements qm3<sb1<c.e.b.b.a.d0.a.p>> {
  public final en3 a;
  public final en3 b;

  public n21(en3 a, en3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final sb1<c.e.b.b.a.d0.a.p> a() {
    return new sb1(a.a(), (Executor) b.a());
  }
}
