/*
 * Holds an Android Context set at construction.
 */
package c.e.b.b.g.a;

import android.content.Context;

public final class bu1 {
  public final Context a;

  public bu1(Context a) {
    this.a = a;
  }
}
