/*
 * Each a() call builds a new z81 from provider a.
 */
package c.e.b.b.g.a;

public final class a91 implements qm3<z81> {
  public final en3 a;

  public a91(en3 a) {
    this.a = a;
  }

  @Override
  public final z81 a() {
    return new z81(a.a());
  }
}
