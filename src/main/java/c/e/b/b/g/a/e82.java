/*
 * Stores two untyped values and implements mc2 over lc2 of android Bundle.
 */
package c.e.b.b.g.a;

import android.os.Bundle;

public final class e82 implements mc2<lc2<Bundle>> {
  public final Object a;
  public final Object b;

  public e82(Object a, Object b) {
    this.a = a;
    this.b = b;
  }
}
