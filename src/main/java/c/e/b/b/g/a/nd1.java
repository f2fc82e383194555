package c.e.b.b.g.a;

public final class nd1 implements qm3<gp0> {
  public final sl1 a;

  public nd1(sl1 a) {
    this.a = a;
  }

  @Override
  public final gp0 a() {
    return a.b();
  }
}
