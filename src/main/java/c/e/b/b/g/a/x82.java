package c.e.b.b.g.a;

public final class x82 {
  public final p33 a;
  public final Object b;
  public final el2 c;
  public final String d;

  public x82(p33 a, Object b, el2 c, String d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
