/*
 * Holds four values fixed at construction under the mc2 of lc2 of Bundle type; l72 builds it from
 * its suppliers.
 */
package c.e.b.b.g.a;

import android.content.Context;
import android.os.Bundle;

public final class j72 implements mc2<lc2<Bundle>> {
  public final Object a;
  public final el2 b;
  public final Context c;
  public final Object d;

  public j72(Object a, el2 b, Context c, Object d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
