/*
 * Implements mc2 over lc2<Bundle> and holds two strings fixed at construction.
 */
package c.e.b.b.g.a;

import android.os.Bundle;

public final class bb2 implements mc2<lc2<Bundle>> {
  public final String a;
  public final String b;

  public bb2(String a, String b) {
    this.a = a;
    this.b = b;
  }
}
