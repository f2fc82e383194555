/*
 * Implements mc2 over lc2 of Bundle and holds an untyped value, a Context and a string set; sa2
 * builds it from three en3 values.
 */
package c.e.b.b.g.a;

import android.content.Context;
import android.os.Bundle;

import java.util.Set;

public final class qa2 implements mc2<lc2<Bundle>> {
  public final Object a;
  public final Context b;
  public final Set<String> c;

  public qa2(Object a, Context b, Set<String> c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
