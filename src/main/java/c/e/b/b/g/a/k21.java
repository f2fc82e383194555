/*
 * Supplies a new sb1<b51> on each call, pairing supplier a's value with supplier b's result cast
 * to Executor.
 */
package c.e.b.b.g.a;

import java.util.concurrent.Executor;

public final class k21 implements qm3<sb1<b51>> {
  public final en3 a;
  public final en3 b;

  public k21(en3 a, en3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final sb1<b51> a() {
    return new sb1(a.a(), (Executor) b.a());
  }
}
