/*
 * Keeps one String, set at construction, in public final field d.
 */
package c.e.b.b.g.a;

public final class uk2 {
  public final String d;

  public uk2(String d) {
    this.d = d;
  }
}
