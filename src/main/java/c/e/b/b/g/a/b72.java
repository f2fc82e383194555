/*
 * Implements mc2 over lc2<Bundle> and holds an untyped object and an el2.
 */
package c.e.b.b.g.a;

import android.os.Bundle;

public final class b72 implements mc2<lc2<Bundle>> {
  public final Object a;
  public final el2 b;

  public b72(Object a, el2 b) {
    this.a = a;
    this.b = b;
  }
}
