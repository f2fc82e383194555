/*
 * Holds an android View in final field a and implements b91.
 */
package c.e.b.b.g.a;

import android.view.View;

public final class gp0 implements b91 {
  public final View a;

  public gp0(View a) {
    this.a = a;
  }
}
