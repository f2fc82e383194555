/*
 * Holds a String, an untyped value, a u11, a gm2 and an el2, all final, and implements mc2 over
 * lc2 of Bundle.
 */
package c.e.b.b.g.a;

import android.os.Bundle;

public final class h82 implements mc2<lc2<Bundle>> {
  public final String a;
  public final Object b;
  public final u11 c;
  public final gm2 d;
  public final el2 e;

  public h82(String a, Object b, u11 c, gm2 d, el2 e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }
}
