/*
 * Keeps a p33, an Object, an el2 and a String, fixed at construction, under mc2 of lc2<Bundle>.
 */
package c.e.b.b.g.a;

import android.os.Bundle;

public final class x82 implements mc2<lc2<Bundle>> {
  public final p33 a;
  public final Object b;
  public final el2 c;
  public final String d;

  public x82(p33 a, Object b, el2 c, String d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
