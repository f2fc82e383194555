/*
 * Returns the Bundle in field c of the held s31 on each call.
 */
package c.e.b.b.g.a;

import android.os.Bundle;

public final class u31 implements qm3<Bundle> {
  public final s31 a;

  public u31(s31 a) {
    this.a = a;
  }

  @Override
  public final Bundle a() {
    return a.c;
  }
}
