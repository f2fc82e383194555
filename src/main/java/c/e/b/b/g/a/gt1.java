/*
 * Returns the package name of the Context that its source supplies, read again on each call.
 */
package c.e.b.b.g.a;

import android.content.Context;

public final class gt1 implements qm3<String> {
  public final en3<Context> a;

  public gt1(en3<Context> a) {
    this.a = a;
  }

  @Override
  public final String a() {
    return a.a().getPackageName();
  }
}
