/*
 * Holds two String-keyed maps, one of zu0 values and one of yu0 values, as given at construction.
 */
package c.e.b.b.g.a;

import java.util.Map;

public final class wu0 {
  public final Map<String, zu0> a;
  public final Map<String, yu0> b;

  public wu0(Map<String, zu0> a, Map<String, yu0> b) {
    this.a = a;
    this.b = b;
  }
}
