/*
 * Implements mc2 over lc2<Bundle> and holds one p33.
 */
package c.e.b.b.g.a;

import android.os.Bundle;

public final class aa2 implements mc2<lc2<Bundle>> {
  public final p33 a;

  public aa2(p33 a) {
    this.a = a;
  }
}
