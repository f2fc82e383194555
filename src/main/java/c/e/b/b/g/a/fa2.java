package c.e.b.b.g.a;

public final class fa2 {
  public final p33 a;
  public final Object b;

  public fa2(p33 a, Object b) {
    this.a = a;
    this.b = b;
  }
}
