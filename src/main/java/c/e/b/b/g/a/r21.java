/*
 * Each call wraps a's value in a new sb1 of cr, casting b's value to the Executor it is paired
 * with.
 */
package c.e.b.b.g.a;

import java.util.concurrent.Executor;

public final class r21 implements qm3<sb1<cr>> {
  public final en3 a;
  public final en3 b;
  public final en3 c;

  public r21(en3 a, en3 b, en3 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final sb1<cr> a() {
    return new sb1(a.a(), (Executor) b.a());
  }
}
