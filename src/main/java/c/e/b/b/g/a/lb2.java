/*
 * Holds eight values fixed at construction, among them a p33, a String, a Context, an el2 and an
 * n42, under the mc2 of lc2 of Bundle type; nb2 builds it.
 */
package c.e.b.b.g.a;

import android.content.Context;
import android.os.Bundle;

public final class lb2 implements mc2<lc2<Bundle>> {
  public final p33 a;
  public final Object b;
  public final String c;
  public final Object d;
  public final Context e;
  public final el2 f;
  public final n42 g;
  public final Object h;

  public lb2(p33 a, Object b, String c, Object d, Context e, el2 f, n42 g, Object h) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
  }
}
