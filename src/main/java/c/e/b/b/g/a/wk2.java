/*
 * Holds one tk2 in public final field b, set at construction.
 */
package c.e.b.b.g.a;

public final class wk2 {
  public final tk2 b;

  public wk2(tk2 b) {
    this.b = b;
  }
}
