/*
 * Creates a kt2 from the context and two strings and returns the lr3 from its a(5000).
 */
package c.e.b.b.g.a;

import android.content.Context;

public final class lt2 {

  public static lr3 a(Context context, String userId, String extra) {

    return new kt2(context, userId, extra).a(5000);
  }

}
