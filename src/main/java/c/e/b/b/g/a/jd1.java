/*
 * Supplies a new sb1<g41> on each call, built from supplier b's value and supplier c's result cast
 * to Executor.
 */
package c.e.b.b.g.a;

import java.util.concurrent.Executor;

public final class jd1 implements qm3<sb1<g41>> {
  public final zc1 a;
  public final en3 b;
  public final en3 c;

  public jd1(zc1 a, en3 b, en3 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final sb1<g41> a() {
    return new sb1(b.a(), (Executor) c.a());
  }
}
