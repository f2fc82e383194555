/*
 * Holds an untyped value and a set of mc2 entries over lc2 of Bundle; qc2 builds it.
 */
package c.e.b.b.g.a;

import android.os.Bundle;

import java.util.Set;

public final class pc2<T> {
  public final Object a;
  public final Set<mc2<? extends lc2<Bundle>>> b;

  public pc2(Object a, Set<mc2<? extends lc2<Bundle>>> b) {
    this.a = a;
    this.b = b;
  }
}
