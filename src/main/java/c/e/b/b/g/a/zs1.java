/*
 * Builds a new sb1 on each a() call, pairing the zn6 that a yields with b's value cast to
 * Executor.
 */
package c.e.b.b.g.a;

import java.util.concurrent.Executor;

public final class zs1 implements qm3<sb1<e71>> {
  public final en3<zn6> a;
  public final en3 b;

  public zs1(en3<zn6> a, en3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final sb1<e71> a() {
    return new sb1<>(a.a(), (Executor) b.a());
  }
}
