/*
 * Wraps the Context from supplier a in a new jv0 on each call.
 */
package c.e.b.b.g.a;

import android.content.Context;

public final class kv0 implements qm3<jv0> {
  public final en3<Context> a;

  public kv0(en3<Context> a) {
    this.a = a;
  }

  @Override
  public final jv0 a() {
    return new jv0(a.a());
  }
}
