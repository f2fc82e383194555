/*
 * Holds an android Context and a p33, and implements mc2 over lc2 of Bundle.
 */
package c.e.b.b.g.a;

import android.content.Context;
import android.os.Bundle;

public final class h92 implements mc2<lc2<Bundle>> {
  public final Context a;
  public final p33 b;

  public h92(Context a, p33 b) {
    this.a = a;
    this.b = b;
  }
}
