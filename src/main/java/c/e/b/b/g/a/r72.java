/*
 * Implements mc2 over lc2 of Bundle while holding four untyped values, a through d, fixed at
 * construction.
 */
package c.e.b.b.g.a;

import android.os.Bundle;

public final class r72 implements mc2<lc2<Bundle>> {
  public final Object a;
  public final Object b;
  public final Object c;
  public final Object d;

  public r72(Object a, Object b, Object c, Object d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
