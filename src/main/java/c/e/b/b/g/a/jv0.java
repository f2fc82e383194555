/*
 * Holds a Context as a yu0; kv0 creates one per call.
 */
package c.e.b.b.g.a;

import android.content.Context;

public final class jv0 implements yu0 {
  public final Context a;

  public jv0(Context a) {
    this.a = a;
  }
}
