/*
 * Keeps one String, set at construction, in public final field a.
 */
package c.e.b.b.g.a;

public final class tp2 {
  public final String a;

  public tp2(String a) {
    this.a = a;
  }
}
