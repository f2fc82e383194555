/*
 * Holds an o33 of String and one untyped value, and implements mc2 over lc2 of Bundle.
 */
package c.e.b.b.g.a;

import android.os.Bundle;

public final class g72 implements mc2<lc2<Bundle>> {
  public final o33<String> a;
  public final Object b;

  public g72(o33<String> a, Object b) {
    this.a = a;
    this.b = b;
  }
}
