/*
 * Each a() call builds a new pc2 from a's untyped value and the set of mc2 entries read from b.
 */
package c.e.b.b.g.a;

import android.os.Bundle;

import java.util.Set;

public final class qc2<T> implements qm3<pc2<T>> {
  public final en3 a;
  public final en3<Set<mc2<? extends lc2<Bundle>>>> b;

  public qc2(en3 a, en3<Set<mc2<? extends lc2<Bundle>>>> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final pc2<T> a() {
    return new pc2<>(a.a(), b.a());
  }
}
