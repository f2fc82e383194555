/*
 * Returns the Context stored in field a of the s31 passed at construction.
 */
package c.e.b.b.g.a;

import android.content.Context;

public final class t31 implements qm3<Context> {
  public final s31 a;
  public final en3<Context> b;

  public t31(s31 a, en3<Context> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final Context a() {
    return a.a;
  }
}
