/*
 * Holds a p33 and a Bundle, both fixed once at construction.
 */
package c.e.b.b.g.a;

import android.os.Bundle;

public final class ya2 implements mc2<lc2<Bundle>> {
  public final p33 a;
  public final Bundle b;

  public ya2(p33 a, Bundle b) {
    this.a = a;
    this.b = b;
  }
}
