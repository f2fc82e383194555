/*
 * Builds a new bu1 on each call from the Context that its source gives.
 */
package c.e.b.b.g.a;

import android.content.Context;

public final class ht1 implements qm3<bu1> {
  public final en3<Context> a;

  public ht1(en3<Context> a) {
    this.a = a;
  }

  @Override
  public final bu1 a() {
    return new bu1(a.a());
  }
}
