/*
 * Keeps one Android Context, set at construction; uw1 builds these on each call.
 */
package c.e.b.b.g.a;

import android.content.Context;

public final class tw1 {
  public final Context a;

  public tw1(Context a) {
    this.a = a;
  }
}
