package c.e.b.b.g.a;

public final class w92 {
  public final Object a;
  public final Object b;

  public w92(Object a, Object b) {
    this.a = a;
    this.b = b;
  }
}
