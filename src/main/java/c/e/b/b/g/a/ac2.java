/*
 * Implements mc2 over lc2<Bundle> and holds a p33, a Context and an untyped object; cc2 builds it
 * from providers.
 */
package c.e.b.b.g.a;

import android.content.Context;
import android.os.Bundle;

public final class ac2 implements mc2<lc2<Bundle>> {
  public final p33 a;
  public final Context b;
  public final Object c;

  public ac2(p33 a, Context b, Object c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
