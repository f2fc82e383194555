package c.e.b.b.g.a;

public final class b72 {
  public final Object a;
  public final el2 b;

  public b72(Object a, el2 b) {
    this.a = a;
    this.b = b;
  }
}
