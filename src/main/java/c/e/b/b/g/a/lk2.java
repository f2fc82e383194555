package c.e.b.b.g.a;

import org.json.JSONObject;

/**
 * Holds one JSONObject reference, set at construction and never replaced.
 */
public final class lk2 {
  public final JSONObject a;

  public lk2(JSONObject a) {
    this.a = a;
  }
}
