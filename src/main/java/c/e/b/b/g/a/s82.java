/*
 * Implements mc2 over lc2 of Bundle and holds only a gh2 set at construction.
 */
package c.e.b.b.g.a;

import android.os.Bundle;

public final class s82 implements mc2<lc2<Bundle>> {
  public final gh2 a;

  public s82(gh2 a) {
    this.a = a;
  }
}
