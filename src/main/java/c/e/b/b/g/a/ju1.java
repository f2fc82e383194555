/*
 * Holds one Context, fixed at construction; ku1 builds it from a supplier.
 */
package c.e.b.b.g.a;

import android.content.Context;

public final class ju1 {
  public final Context a;

  public ju1(Context a) {
    this.a = a;
  }
}
