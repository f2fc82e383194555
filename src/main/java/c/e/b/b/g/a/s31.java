/*
 * Holds a Context, a String and a Bundle together, all fixed at construction; r31 wraps one.
 */
package c.e.b.b.g.a;

import android.content.Context;
import android.os.Bundle;

public final class s31 {
  public final Context a;
  public final String b;
  public final Bundle c;

  public s31(Context a, String b, Bundle c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
