package c.e.b.b.g.a;

public final class e82 {
  public final Object a;
  public final Object b;

  public e82(Object a, Object b) {
    this.a = a;
    this.b = b;
  }
}
