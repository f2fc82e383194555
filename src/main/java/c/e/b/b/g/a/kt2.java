/*
 * Holds a Context and two Strings; a(int) wraps this instance and the given int in a new lr3.
 */
package c.e.b.b.g.a;

import android.content.Context;

public final class kt2 {
  public final Context a;
  public final String b;
  public final String c;

  public kt2(Context a, String b, String c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  public final lr3 a(int timeoutMs) {
    return new lr3(this, timeoutMs);
  }
}
