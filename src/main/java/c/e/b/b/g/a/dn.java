/*
 * Holds an android Context, two Strings, an untyped object and an mn; every field is final, so the
 * references set in the constructor cannot be reassigned.
 */
package c.e.b.b.g.a;

import android.content.Context;

public final class dn {
  public final Context a;
  public final String b;
  public final Object c;
  public final mn d;
  public final String e;

  public dn(Context a, String b, Object c, mn d, String e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }
}
