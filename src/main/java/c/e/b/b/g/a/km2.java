/*
 * Returns the Context that supplier b yields, passing it through unchanged on each call.
 */
package c.e.b.b.g.a;

import android.content.Context;

public final class km2 implements qm3<Context> {
  public final im2 a;
  public final en3<Context> b;

  public km2(im2 a, en3<Context> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final Context a() {
    return b.a();
  }
}
