package c.e.b.b.g.a;

import java.util.concurrent.Executor;

/**
 * Supplies a new sb1<b91> on each call, pairing the gp0 from zc1.b() with supplier b's result cast
 * to Executor.
 */
public final class ld1 implements qm3<sb1<b91>> {
  public final zc1 a;
  public final en3 b;

  public ld1(zc1 a, en3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final sb1<b91> a() {
    return new sb1(a.b(), (Executor) b.a());
  }
}
