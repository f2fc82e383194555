/*
 * Holds a single String in final field a, set by the constructor.
 */
package c.e.b.b.g.a;

public final class el2 {
  public final String a;

  public el2(String a) {
    this.a = a;
  }
}
