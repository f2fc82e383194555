/*
 * Returns field a of the lk2 that a yields, read again on each call.
 */
package c.e.b.b.g.a;

import org.json.JSONObject;

public final class xw0 implements qm3<JSONObject> {
  public final en3 a;

  public xw0(en3 a) {
    this.a = a;
  }

  @Override
  public final JSONObject a() {
    // The cast throws ClassCastException if a yields anything other than an lk2.
    return ((lk2) a.a()).a;
  }
}
