/*
 * Implements yu0 by holding only the Context it is built with; qv0 creates it.
 */
package c.e.b.b.g.a;

import android.content.Context;

public final class pv0 implements yu0 {
  public final Context a;

  public pv0(Context a) {
    this.a = a;
  }
}
