/*
 * Returns the View held in field a of the gp0 that zc1.b() gives.
 */
package c.e.b.b.g.a;

import android.view.View;

public final class md1 implements qm3<View> {
  public final zc1 a;

  public md1(zc1 a) {
    this.a = a;
  }

  @Override
  public final View a() {
    return a.b().a;
  }
}
