/*
 * Holds an android Context plus two untyped values, all final; fy builds it from three sources.
 */
package c.e.b.b.g.a;

import android.content.Context;

public final class ey {
  public final Context a;
  public final Object b;
  public final Object c;

  public ey(Context a, Object b, Object c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
