/*
 * Records the last request and response ids it is given; each setter overwrites the previous
 * value, and both start as null.
 */
package c.e.b.b.g.a;

import android.content.Context;

public final class kh0 {
  public String a;
  public String b;

  public final void i(Context context, String requestId) {
    a = requestId;
  }

  public final void u(Context context, String responseId) {
    b = responseId;
  }
}
