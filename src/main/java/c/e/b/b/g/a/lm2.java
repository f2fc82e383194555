package c.e.b.b.g.a;

/**
 * Builds a new qi0 per call from the held im2 and supplier b's value.
 */
public final class lm2 implements qm3<qi0> {
  public final im2 a;
  public final en3 b;

  public lm2(im2 a, en3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final qi0 a() {
    return new qi0(a, b.a());
  }
}
