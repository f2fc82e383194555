package c.e.b.b.g.a;

public final class o92 {
  public final p33 a;

  public o92(p33 a) {
    this.a = a;
  }
}
