/*
 * Holds a Context and a vl1, both fixed at construction.
 */
package c.e.b.b.g.a;

import android.content.Context;

public final class n22 {
  public final Context a;
  public final vl1 b;

  public n22(Context a, vl1 b) {
    this.a = a;
    this.b = b;
  }
}
