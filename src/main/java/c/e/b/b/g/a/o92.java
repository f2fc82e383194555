/*
 * Implements mc2 over lc2 of Bundle and keeps only the p33 executor given at construction.
 */
package c.e.b.b.g.a;

import android.os.Bundle;

public final class o92 implements mc2<lc2<Bundle>> {
  public final p33 a;

  public o92(p33 a) {
    this.a = a;
  }
}
