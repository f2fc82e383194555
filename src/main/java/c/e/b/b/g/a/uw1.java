/*
 * Makes a fresh tw1 around the Context from a on every call.
 */
package c.e.b.b.g.a;

import android.content.Context;

public final class uw1 implements qm3<tw1> {
  public final en3<Context> a;

  public uw1(en3<Context> a) {
    this.a = a;
  }

  @Override
  public final tw1 a() {
    return new tw1(a.a());
  }
}
