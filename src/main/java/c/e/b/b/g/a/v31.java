/*
 * Returns the String in field b of the held s31, the same field that x31 turns into an el2.
 */
package c.e.b.b.g.a;

public final class v31 implements qm3<String> {
  public final s31 a;
  public final en3<u11> b;

  public v31(s31 a, en3<u11> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final String a() {
    return a.b;
  }
}
