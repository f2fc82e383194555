package c.e.b.b.g.a;

import java.util.concurrent.Executor;

/**
 * Supplies a new sb1<cr> on each call, pairing supplier a's ao1 with supplier b's result cast to
 * Executor.
 */
public final class ln1 implements qm3<sb1<cr>> {
  public final en3<ao1> a;
  public final en3 b;

  public ln1(en3<ao1> a, en3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final sb1<cr> a() {
    return new sb1<>(a.a(), (Executor) b.a());
  }
}
