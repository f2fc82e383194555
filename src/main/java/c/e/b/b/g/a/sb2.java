/*
 * Implements mc2 over lc2 of Bundle and holds a p33 executor, a String, a Context, an el2 and two
 * untyped values, all fixed at construction.
 */
package c.e.b.b.g.a;

import android.content.Context;
import android.os.Bundle;

public final class sb2 implements mc2<lc2<Bundle>> {
  public final p33 a;
  public final Object b;
  public final String c;
  public final Context d;
  public final el2 e;
  public final Object f;

  public sb2(p33 a, Object b, String c, Context d, el2 e, Object f) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
  }
}
