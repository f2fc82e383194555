/*
 * Returns the View given by my0.b() on each a() call.
 */
package c.e.b.b.g.a;

import android.view.View;

public final class oy0 implements qm3<View> {
  public final my0 a;

  public oy0(my0 a) {
    this.a = a;
  }

  @Override
  public final View a() {
    return a.b();
  }
}
