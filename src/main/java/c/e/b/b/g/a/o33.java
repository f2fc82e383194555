/*
 * Holds an object, a Context and an optional p33. The two-argument constructor takes a jp2 and
 * leaves c null, so readers of c must allow for null.
 */
package c.e.b.b.g.a;

import android.content.Context;

public final class o33<T> {
  public final Object a;
  public final Context b;
  public final p33 c;

  public o33(Object a, Context b, p33 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  public o33(jp2 a, Context b) {
    this.a = a;
    this.b = b;
    this.c = null;
  }
}
