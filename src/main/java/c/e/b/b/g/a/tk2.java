/*
 * Keeps one String, set at construction, in public final field d; the constructor does not reject
 * null.
 */
package c.e.b.b.g.a;

public final class tk2 {
  public final String d;

  public tk2(String d) {
    this.d = d;
  }
}
