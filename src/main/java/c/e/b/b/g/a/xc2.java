/*
 * Stores a p33 and an Android Context, both set once in the constructor.
 */
package c.e.b.b.g.a;

import android.content.Context;
import android.os.Bundle;

public final class xc2 implements mc2<lc2<Bundle>> {
  public final p33 a;
  public final Context b;

  public xc2(p33 a, Context b) {
    this.a = a;
    this.b = b;
  }
}
