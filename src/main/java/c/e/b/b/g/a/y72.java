/*
 * Holds a p33, an el2, an untyped value and a qi0, all fixed once at construction.
 */
package c.e.b.b.g.a;

import android.os.Bundle;

public final class y72 implements mc2<lc2<Bundle>> {
  public final p33 a;
  public final el2 b;
  public final Object c;
  public final qi0 d;

  public y72(p33 a, el2 b, Object c, qi0 d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
