/*
 * Holds a set of String, stored as given, as an mc2 of lc2 Bundle.
 */
package c.e.b.b.g.a;

import android.os.Bundle;

import java.util.Set;

public final class zn5 implements mc2<lc2<Bundle>> {
  public final Set<String> a;

  public zn5(Set<String> a) {
    this.a = a;
  }
}
