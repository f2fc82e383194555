/*
 * Each a() call builds a new ya2 from a p33 provider and a Bundle provider, resolved in that
 * order.
 */
package c.e.b.b.g.a;

import android.os.Bundle;

public final class ab2 implements qm3<ya2> {
  public final en3<p33> a;
  public final en3<Bundle> b;

  public ab2(en3<p33> a, en3<Bundle> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final ya2 a() {
    return new ya2(a.a(), b.a());
  }
}
