/*
 * Each call pairs a's zw1 with b's value, cast to Executor, in a new sb1 of w51.
 */
package c.e.b.b.g.a;

import java.util.concurrent.Executor;

public final class rw1 implements qm3<sb1<w51>> {
  public final en3<zw1> a;
  public final en3 b;

  public rw1(en3<zw1> a, en3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final sb1<w51> a() {
    return new sb1<>(a.a(), (Executor) b.a());
  }
}
