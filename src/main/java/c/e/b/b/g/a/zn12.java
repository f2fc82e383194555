/*
 * Holds one Context, set once at construction, as an mc2 of lc2 Bundle.
 */
package c.e.b.b.g.a;

import android.content.Context;
import android.os.Bundle;

public final class zn12 implements mc2<lc2<Bundle>> {
  public final Context a;

  public zn12(Context a) {
    this.a = a;
  }
}
