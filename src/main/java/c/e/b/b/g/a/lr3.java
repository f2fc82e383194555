package c.e.b.b.g.a;

/**
 * Holds a kt2 and an int, as created by kt2.a(int).
 */
public final class lr3 {
  public final kt2 a;
  public final int b;

  public lr3(kt2 a, int b) {
    this.a = a;
    this.b = b;
  }
}
