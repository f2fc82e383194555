/*
 * Holds an android Context and a qi0 and implements j41; hm2 builds it.
 */
package c.e.b.b.g.a;

import android.content.Context;

public final class gm2 implements j41 {
  public final Context a;
  public final qi0 b;

  public gm2(Context a, qi0 b) {
    this.a = a;
    this.b = b;
  }
}
