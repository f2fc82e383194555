/*
 * Wraps the Context from supplier a in a new ju1 on each call.
 */
package c.e.b.b.g.a;

import android.content.Context;

public final class ku1 implements qm3<ju1> {
  public final en3<Context> a;

  public ku1(en3<Context> a) {
    this.a = a;
  }

  @Override
  public final ju1 a() {
    return new ju1(a.a());
  }
}
