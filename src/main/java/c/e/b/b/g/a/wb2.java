/*
 * Keeps an Object, a p33 and a Context, fixed at construction, under mc2 of lc2<Bundle>.
 */
package c.e.b.b.g.a;

import android.content.Context;
import android.os.Bundle;

public final class wb2 implements mc2<lc2<Bundle>> {
  public final Object a;
  public final p33 b;
  public final Context c;

  public wb2(Object a, p33 b, Context c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
