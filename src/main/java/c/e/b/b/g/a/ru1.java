/*
 * Holds a map from string keys to en3 of tu1, a p33 executor and a c71.
 */
package c.e.b.b.g.a;

import java.util.Map;

public final class ru1 {
  public final Map<String, en3<tu1>> a;
  public final p33 b;
  public final c71 c;

  public ru1(Map<String, en3<tu1>> a, p33 b, c71 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
