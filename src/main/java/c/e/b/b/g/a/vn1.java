/*
 * Returns an immutable one-element set with a new sb1 built from b's oo1 and a's value cast to
 * Executor; note that a supplies the Executor here.
 */
package c.e.b.b.g.a;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class vn1 implements qm3<Set<sb1<kp2>>> {
  public final en3 a;
  public final en3<oo1> b;

  public vn1(en3 a, en3<oo1> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final Set<sb1<kp2>> a() {
    return Collections.singleton(new sb1<>(b.a(), (Executor) a.a()));
  }
}
