/*
 * Builds a new sb1 on each a() call from the jp1 that a yields and b's value.
 */
package c.e.b.b.g.a;

import java.util.concurrent.Executor;

public final class yo1 implements qm3<sb1<kp2>> {
  public final en3<jp1> a;
  public final en3 b;
  public final en3<nw1> c;

  public yo1(en3<jp1> a, en3 b, en3<nw1> c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final sb1<kp2> a() {
    // The cast fails at runtime with ClassCastException if b yields anything other than an
    // Executor.
    return new sb1<>(a.a(), (Executor) b.a());
  }
}
