/*
 * Holds a yk2, an lk2, a pk2 and a String, fixed at construction; w01 and x01 read b() and d()
 * through these getters.
 */
package c.e.b.b.g.a;

public final class v01 {
  public final yk2 a;
  public final lk2 b;
  public final pk2 c;
  public final String d;

  public v01(yk2 a, lk2 b, pk2 c, String d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  public final yk2 a() {
    return a;
  }

  public final lk2 b() {
    return b;
  }

  public final pk2 c() {
    return c;
  }

  public final String d() {
    return d;
  }
}
