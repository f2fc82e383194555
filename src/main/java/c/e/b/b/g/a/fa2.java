/*
 * Holds a p33 and one untyped value, and implements mc2 over lc2 of Bundle.
 */
package c.e.b.b.g.a;

import android.os.Bundle;

public final class fa2 implements mc2<lc2<Bundle>> {
  public final p33 a;
  public final Object b;

  public fa2(p33 a, Object b) {
    this.a = a;
    this.b = b;
  }
}
