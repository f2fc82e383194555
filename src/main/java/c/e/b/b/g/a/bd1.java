/*
 * a() returns field a of the object that zc1.b() hands back, as a View.
 */
package c.e.b.b.g.a;

import android.view.View;

public final class bd1 implements qm3<View> {
  public final zc1 a;

  public bd1(zc1 a) {
    this.a = a;
  }

  @Override
  public final View a() {
    return a.b().a;
  }
}
