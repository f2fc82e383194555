package c.e.b.b.g.a;

public final class g72 {
  public final o33<String> a;
  public final Object b;

  public g72(o33<String> a, Object b) {
    this.a = a;
    this.b = b;
  }
}
